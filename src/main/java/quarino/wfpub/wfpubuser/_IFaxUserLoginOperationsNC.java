/*
 * Declares the same user-level operations without an Ice.Current argument, extending the
 * context-less IFaxLogin set. Parameters, holders and int results match _IFaxUserLoginOperations
 * one for one. The dispatch skeleton's final overloads with these signatures forward to the
 * Current-taking forms with a null Current.
 */
package quarino.wfpub.wfpubuser;

import quarino.wfpub.FileStreamHolder;
import quarino.wfpub.IDSequenceHolder;

public interface _IFaxUserLoginOperationsNC extends _IFaxLoginOperationsNC
{
    int GetErrString(String SessionToken, int ErrResCode, Ice.StringHolder ErrString);

    int GetMySendFaxVoice(String SessionToken, FileStreamHolder VoiceFile);

    int GetMyReceiveFaxVoice(String SessionToken, FileStreamHolder VoiceFile);

    /**
     * VoiceFile is a raw byte array here, while the matching getter returns the file through a
     * FileStreamHolder.
     */
    int SetMySendFaxVoice(String SessionToken, byte[] VoiceFile);

    int SetMyReceiveFaxVoice(String SessionToken, byte[] VoiceFile);

    int GetMyFaxUser(String SessionToken, CFaxUserHolder FaxUser);

    int ModifyMyInfo(String SessionToken, CPersonInfo PersonInfo, CContactInfo ContactInfo, String NewPassword);

    int ModifyNotifySetting(String SessionToken, CFaxNotifySetting FaxNotifySetting, String NotifyPrinter);

    int SetPublicKey(String SessionToken, byte[] cerData);

    int GetPublicKey(String SessionToken, FileStreamHolder cerData);

    int GetFolderTreeUserIDs(String SessionToken, long ServerID, long UserID, IDSequenceHolder UserIDs);

    int GetBasicFaxUsers(String SessionToken, long ServerID, BasicFaxUserSequenceHolder BasicFaxUsers);

    int GetBasicFaxUserDict(String SessionToken, long ServerID, BasicFaxUserDictHolder BUserDict);

    int GetFaxUser(String SessionToken, long ServerID, long UserID, CFaxUserHolder FaxUser);

    int GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos);

    int SetTaskSubstitution(String SessionToken, int TaskValue, long UserID, String EndTime);

    int GetTaskSubstitutions(String SessionToken, boolean FromOther, TaskSubstitutionSequenceHolder TaskSubstitutions);
}
