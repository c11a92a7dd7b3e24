package quarino.wfpub.wfpubuser;

/**
 * SendVoice without the Current parameter.
 */
public interface _IVoiceSenderOperationsNC
{
    int SendVoice(String SessionToken, quarino.wfpub.wfpubuser.CVoiceRecipient[] VoiceRecipients, String Subject, String VoiceString, long VoiceFileID, quarino.wfpub.wfpubuser.CVoiceSendOption SendOption, quarino.wfpub.IDSequenceHolder NewVoiceIDs);
}
