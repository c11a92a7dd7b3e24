/*
 * Mutable box passing a CFaxRecipient array out of a call through its value field.
 */
package quarino.wfpub.wfpubuser;

public final class FaxRecipientSequenceHolder
{
    public
    FaxRecipientSequenceHolder()
    {
    }

    public
    FaxRecipientSequenceHolder(CFaxRecipient[] value)
    {
        this.value = value;
    }

    public CFaxRecipient[] value;
}
