/*
 * Declares SendVoice for both the in-process and remote call paths, taking a per-call context map
 * and surfacing local failures as LocalExceptionWrapper.
 */
package quarino.wfpub.wfpubuser;

public interface _IVoiceSenderDel extends Ice._ObjectDel
{
    int SendVoice(String SessionToken, quarino.wfpub.wfpubuser.CVoiceRecipient[] VoiceRecipients, String Subject, String VoiceString, long VoiceFileID, quarino.wfpub.wfpubuser.CVoiceSendOption SendOption, quarino.wfpub.IDSequenceHolder NewVoiceIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
