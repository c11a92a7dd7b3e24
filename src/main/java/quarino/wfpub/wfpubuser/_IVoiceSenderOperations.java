package quarino.wfpub.wfpubuser;

/**
 * Servant-side signature for SendVoice. It receives the Current of the request, and NewVoiceIDs is
 * an out-parameter.
 */
public interface _IVoiceSenderOperations
{
    int SendVoice(String SessionToken, quarino.wfpub.wfpubuser.CVoiceRecipient[] VoiceRecipients, String Subject, String VoiceString, long VoiceFileID, quarino.wfpub.wfpubuser.CVoiceSendOption SendOption, quarino.wfpub.IDSequenceHolder NewVoiceIDs, Ice.Current __current);
}
