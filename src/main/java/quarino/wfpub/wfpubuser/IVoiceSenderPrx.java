/*
 * Typed client proxy for sending voice messages. The second overload takes an explicit request
 * context, and NewVoiceIDs returns IDs through its holder.
 */
package quarino.wfpub.wfpubuser;

public interface IVoiceSenderPrx extends Ice.ObjectPrx
{
    public int SendVoice(String SessionToken, CVoiceRecipient[] VoiceRecipients, String Subject, String VoiceString, long VoiceFileID, CVoiceSendOption SendOption, quarino.wfpub.IDSequenceHolder NewVoiceIDs);
    public int SendVoice(String SessionToken, CVoiceRecipient[] VoiceRecipients, String Subject, String VoiceString, long VoiceFileID, CVoiceSendOption SendOption, quarino.wfpub.IDSequenceHolder NewVoiceIDs, java.util.Map __ctx);
}
