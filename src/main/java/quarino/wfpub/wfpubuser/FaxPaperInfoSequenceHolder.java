/*
 * Mutable box whose public value field returns a CFaxPaperInfo array from a call.
 */
package quarino.wfpub.wfpubuser;

public final class FaxPaperInfoSequenceHolder
{
    public
    FaxPaperInfoSequenceHolder()
    {
    }

    public
    FaxPaperInfoSequenceHolder(CFaxPaperInfo[] value)
    {
        this.value = value;
    }

    public CFaxPaperInfo[] value;
}
