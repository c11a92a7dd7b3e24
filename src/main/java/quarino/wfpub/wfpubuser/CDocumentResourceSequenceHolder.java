/*
 * Mutable holder for a CDocumentResource array; value stays null until the constructor or a caller
 * sets it.
 */
package quarino.wfpub.wfpubuser;

public final class CDocumentResourceSequenceHolder
{
    public CDocumentResource[] value;

    public CDocumentResourceSequenceHolder()
    {
    }

    public CDocumentResourceSequenceHolder(CDocumentResource[] value)
    {
        this.value = value;
    }
}
