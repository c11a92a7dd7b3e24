/*
 * Mutable box returning a CFaxSendInfo array through its public value field.
 */
package quarino.wfpub.wfpubuser;

public final class FaxSendInfoSequenceHolder
{
    public
    FaxSendInfoSequenceHolder()
    {
    }

    public
    FaxSendInfoSequenceHolder(CFaxSendInfo[] value)
    {
        this.value = value;
    }

    public CFaxSendInfo[] value;
}
