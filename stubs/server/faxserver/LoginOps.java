// Stand-in fax server (not the real one): part of the program in stubs/server.
package faxserver;

import Ice.Current;
import Ice.StringHolder;

import quarino.wfpub.DataFieldDictHolder;
import quarino.wfpub.FileStreamHolder;
import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub.StrSequenceHolder;
import quarino.wfpub.wfpubuser.BasicFaxUserDictHolder;
import quarino.wfpub.wfpubuser.BasicFaxUserSequenceHolder;
import quarino.wfpub.wfpubuser.CContactInfo;
import quarino.wfpub.wfpubuser.CFaxNotifySetting;
import quarino.wfpub.wfpubuser.CFaxUserHolder;
import quarino.wfpub.wfpubuser.CPersonInfo;
import quarino.wfpub.wfpubuser.NotifyMessageSequenceHolder;
import quarino.wfpub.wfpubuser.OrganizationInfoSequenceHolder;
import quarino.wfpub.wfpubuser.TaskSubstitutionSequenceHolder;
import quarino.wfpub.wfpubuser._IAdminLoginOperations;

/**
 * The log-in operations of both log-in servants: Login, Logoff, GetErrString and RepresentAsUser
 * work on the store; the others answer RES_NOT_SUPPORTED.
 */
interface LoginOps extends _IAdminLoginOperations
{
    Store store();

    /** True for the admin log-in, which accepts admin accounts only; the other accepts fax users only. */
    boolean admin();

    default int Login(String UserName, String Password, StringHolder SessionToken, Current __current)
    {
        return store().login(UserName, Password, admin(), SessionToken);
    }

    default int Logoff(String SessionToken, Current __current)
    {
        return store().logoff(SessionToken);
    }

    /** Answers with or without a valid session. */
    default int GetErrString(String SessionToken, int ErrResCode, StringHolder ErrString, Current __current)
    {
        ErrString.value = store().errorText(ErrResCode);
        return 0;
    }

    default int RepresentAsUser(String SessionToken, String UserLoginName, Current __current)
    {
        return store().representAsUser(SessionToken, UserLoginName);
    }

    default int GetAccountExtProp(String SessionToken, String sKey, StringHolder sValue, Current __current)
    {
        return Store.RES_NOT_SUPPORTED;
    }

    default int GetServerProps(String SessionToken, StringHolder ServerGUID, StrSequenceHolder NotifyPrinters, DataFieldDictHolder ExtInfos, Current __current)
    {
        return Store.RES_NOT_SUPPORTED;
    }

    default int PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages, Current __current)
    {
        return Store.RES_NOT_SUPPORTED;
    }

    default int SetAccountExtProp(String SessionToken, String sKey, String sValue, Current __current)
    {
        return Store.RES_NOT_SUPPORTED;
    }

    default int Touch(String SessionToken, Current __current)
    {
        return Store.RES_NOT_SUPPORTED;
    }

    default int GetMySendFaxVoice(String SessionToken, FileStreamHolder VoiceFile, Current __current)
    {
        return Store.RES_NOT_SUPPORTED;
    }

    default int GetMyReceiveFaxVoice(String SessionToken, FileStreamHolder VoiceFile, Current __current)
    {
        return Store.RES_NOT_SUPPORTED;
    }

    default int SetMySendFaxVoice(String SessionToken, byte[] VoiceFile, Current __current)
    {
        return Store.RES_NOT_SUPPORTED;
    }

    default int SetMyReceiveFaxVoice(String SessionToken, byte[] VoiceFile, Current __current)
    {
        return Store.RES_NOT_SUPPORTED;
    }

    default int GetMyFaxUser(String SessionToken, CFaxUserHolder FaxUser, Current __current)
    {
        return Store.RES_NOT_SUPPORTED;
    }

    default int ModifyMyInfo(String SessionToken, CPersonInfo PersonInfo, CContactInfo ContactInfo, String NewPassword, Current __current)
    {
        return Store.RES_NOT_SUPPORTED;
    }

    default int ModifyNotifySetting(String SessionToken, CFaxNotifySetting FaxNotifySetting, String NotifyPrinter, Current __current)
    {
        return Store.RES_NOT_SUPPORTED;
    }

    default int SetPublicKey(String SessionToken, byte[] cerData, Current __current)
    {
        return Store.RES_NOT_SUPPORTED;
    }

    default int GetPublicKey(String SessionToken, FileStreamHolder cerData, Current __current)
    {
        return Store.RES_NOT_SUPPORTED;
    }

    default int GetFolderTreeUserIDs(String SessionToken, long ServerID, long UserID, IDSequenceHolder UserIDs, Current __current)
    {
        return Store.RES_NOT_SUPPORTED;
    }

    default int GetBasicFaxUsers(String SessionToken, long ServerID, BasicFaxUserSequenceHolder BasicFaxUsers, Current __current)
    {
        return Store.RES_NOT_SUPPORTED;
    }

    default int GetBasicFaxUserDict(String SessionToken, long ServerID, BasicFaxUserDictHolder BUserDict, Current __current)
    {
        return Store.RES_NOT_SUPPORTED;
    }

    default int GetFaxUser(String SessionToken, long ServerID, long UserID, CFaxUserHolder FaxUser, Current __current)
    {
        return Store.RES_NOT_SUPPORTED;
    }

    default int GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos, Current __current)
    {
        return Store.RES_NOT_SUPPORTED;
    }

    default int SetTaskSubstitution(String SessionToken, int TaskValue, long UserID, String EndTime, Current __current)
    {
        return Store.RES_NOT_SUPPORTED;
    }

    default int GetTaskSubstitutions(String SessionToken, boolean FromOther, TaskSubstitutionSequenceHolder TaskSubstitutions, Current __current)
    {
        return Store.RES_NOT_SUPPORTED;
    }
}
