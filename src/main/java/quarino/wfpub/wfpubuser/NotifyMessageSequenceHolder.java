/*
 * Boxes a String array so that a caller can receive it as an out-value; the no-argument
 * constructor leaves value null.
 */
package quarino.wfpub.wfpubuser;

public final class NotifyMessageSequenceHolder
{
    public String[] value;

    public NotifyMessageSequenceHolder()
    {
    }

    public NotifyMessageSequenceHolder(String[] value)
    {
        this.value = value;
    }
}
