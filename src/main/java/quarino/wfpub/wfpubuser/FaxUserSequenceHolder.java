/*
 * Mutable box returning a CFaxUser array through its public value field.
 */
package quarino.wfpub.wfpubuser;

public final class FaxUserSequenceHolder
{
    public
    FaxUserSequenceHolder()
    {
    }

    public
    FaxUserSequenceHolder(CFaxUser[] value)
    {
        this.value = value;
    }

    public CFaxUser[] value;
}
