/*
 * Declares the remote calls a fax user can make with a session, as delegate methods an Ice proxy
 * forwards each invocation to. Every method takes the session string first and the Ice request
 * context map last, and returns an int. Any further result comes back through a holder argument,
 * whose value the call sets. Each method may throw LocalExceptionWrapper, which the Ice proxy
 * layer uses to decide whether a failed call may be retried.
 */
package quarino.wfpub.wfpubuser;

import Ice.StringHolder;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import quarino.wfpub.FileStreamHolder;
import quarino.wfpub.IDSequenceHolder;

/**
 * A delegate implementing this must serve these calls as well as those inherited from
 * _IFaxLoginDel.
 */
public interface _IFaxUserLoginDel extends _IFaxLoginDel {
  /**
   * errorText is an out parameter: the caller passes a StringHolder and reads its value after the
   * call returns.
   */
  int GetErrString(String session, int errorCode, StringHolder errorText, Map<String, String> context)
    throws LocalExceptionWrapper;

  /**
   * Voice data comes back through a FileStreamHolder, while the matching setters below take it as
   * a plain byte array.
   */
  int GetMySendFaxVoice(String session, FileStreamHolder voice, Map<String, String> context)
    throws LocalExceptionWrapper;

  int GetMyReceiveFaxVoice(String session, FileStreamHolder voice, Map<String, String> context)
    throws LocalExceptionWrapper;

  int SetMySendFaxVoice(String session, byte[] voice, Map<String, String> context) throws LocalExceptionWrapper;

  int SetMyReceiveFaxVoice(String session, byte[] voice, Map<String, String> context) throws LocalExceptionWrapper;

  int GetMyFaxUser(String session, CFaxUserHolder faxUser, Map<String, String> context)
    throws LocalExceptionWrapper;

  int ModifyMyInfo(String session, CPersonInfo personInfo, CContactInfo contactInfo, String newPassword, Map<String, String> context)
    throws LocalExceptionWrapper;

  int ModifyNotifySetting(String session, CFaxNotifySetting notifySetting, String notifyPrinter, Map<String, String> context)
    throws LocalExceptionWrapper;

  /**
   * The key is sent as raw bytes, and GetPublicKey returns it through a FileStreamHolder.
   */
  int SetPublicKey(String session, byte[] publicKey, Map<String, String> context) throws LocalExceptionWrapper;

  int GetPublicKey(String session, FileStreamHolder publicKey, Map<String, String> context)
    throws LocalExceptionWrapper;

  /**
   * Takes both a server id and a user id, and fills userIds with a sequence of ids.
   */
  int GetFolderTreeUserIDs(String session, long serverId, long userId, IDSequenceHolder userIds, Map<String, String> context)
    throws LocalExceptionWrapper;

  int GetBasicFaxUsers(String session, long serverId, BasicFaxUserSequenceHolder users, Map<String, String> context)
    throws LocalExceptionWrapper;

  int GetBasicFaxUserDict(String session, long serverId, BasicFaxUserDictHolder userDict, Map<String, String> context)
    throws LocalExceptionWrapper;

  int GetFaxUser(String session, long serverId, long userId, CFaxUserHolder faxUser, Map<String, String> context)
    throws LocalExceptionWrapper;

  int GetOrganizations(String session, long serverId, OrganizationInfoSequenceHolder organizations, Map<String, String> context)
    throws LocalExceptionWrapper;

  /**
   * endTime is a string rather than a date type, so both ends of the call must agree on its
   * format.
   */
  int SetTaskSubstitution(String session, int taskValue, long userId, String endTime, Map<String, String> context)
    throws LocalExceptionWrapper;

  int GetTaskSubstitutions(String session, boolean fromOther, TaskSubstitutionSequenceHolder substitutions, Map<String, String> context)
    throws LocalExceptionWrapper;
}
