/*
 * Holds a CVoiceRecipient array by reference; the constructor stores the array itself, uncopied.
 */
package quarino.wfpub.wfpubuser;

public final class VoiceRecipientSequenceHolder
{
    public CVoiceRecipient[] value;

    public VoiceRecipientSequenceHolder()
    {
    }

    public VoiceRecipientSequenceHolder(CVoiceRecipient[] value)
    {
        this.value = value;
    }
}
