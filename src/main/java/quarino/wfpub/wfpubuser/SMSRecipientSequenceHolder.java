/*
 * Wraps a CSMSRecipient array so a method can hand a new one back.
 */
package quarino.wfpub.wfpubuser;

public final class SMSRecipientSequenceHolder
{
    public CSMSRecipient[] value;

    public SMSRecipientSequenceHolder()
    {
    }

    public SMSRecipientSequenceHolder(CSMSRecipient[] value)
    {
        this.value = value;
    }
}
