/*
 * Declares the server-side, Current-taking form of the user-level operations, on top of the
 * IFaxLogin operations it inherits. Every method takes the session token first and returns an int,
 * which the dispatch skeleton writes after any out values. Results go back through holder
 * parameters that the skeleton creates empty before the call.
 */
package quarino.wfpub.wfpubuser;

import quarino.wfpub.FileStreamHolder;
import quarino.wfpub.IDSequenceHolder;

public interface _IFaxUserLoginOperations extends _IFaxLoginOperations
{
    /**
     * ErrResCode is an int read straight from the request; the text comes back in ErrString.value.
     */
    int GetErrString(String SessionToken, int ErrResCode, Ice.StringHolder ErrString, Ice.Current __current);

    int GetMySendFaxVoice(String SessionToken, FileStreamHolder VoiceFile, Ice.Current __current);

    int GetMyReceiveFaxVoice(String SessionToken, FileStreamHolder VoiceFile, Ice.Current __current);

    int SetMySendFaxVoice(String SessionToken, byte[] VoiceFile, Ice.Current __current);

    int SetMyReceiveFaxVoice(String SessionToken, byte[] VoiceFile, Ice.Current __current);

    int GetMyFaxUser(String SessionToken, CFaxUserHolder FaxUser, Ice.Current __current);

    /**
     * PersonInfo and ContactInfo are passed only after the skeleton has decoded all pending class
     * instances.
     */
    int ModifyMyInfo(String SessionToken, CPersonInfo PersonInfo, CContactInfo ContactInfo, String NewPassword, Ice.Current __current);

    int ModifyNotifySetting(String SessionToken, CFaxNotifySetting FaxNotifySetting, String NotifyPrinter, Ice.Current __current);

    int SetPublicKey(String SessionToken, byte[] cerData, Ice.Current __current);

    int GetPublicKey(String SessionToken, FileStreamHolder cerData, Ice.Current __current);

    int GetFolderTreeUserIDs(String SessionToken, long ServerID, long UserID, IDSequenceHolder UserIDs, Ice.Current __current);

    int GetBasicFaxUsers(String SessionToken, long ServerID, BasicFaxUserSequenceHolder BasicFaxUsers, Ice.Current __current);

    int GetBasicFaxUserDict(String SessionToken, long ServerID, BasicFaxUserDictHolder BUserDict, Ice.Current __current);

    int GetFaxUser(String SessionToken, long ServerID, long UserID, CFaxUserHolder FaxUser, Ice.Current __current);

    int GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos, Ice.Current __current);

    int SetTaskSubstitution(String SessionToken, int TaskValue, long UserID, String EndTime, Ice.Current __current);

    int GetTaskSubstitutions(String SessionToken, boolean FromOther, TaskSubstitutionSequenceHolder TaskSubstitutions, Ice.Current __current);
}
