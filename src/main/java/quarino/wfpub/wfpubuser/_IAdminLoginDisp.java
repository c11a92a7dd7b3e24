/*
 * Server-side Ice dispatch skeleton for IAdminLogin. It looks up an incoming request's operation
 * name in a sorted name table and sends it to a static unmarshalling helper. Most helpers live in
 * _IFaxLoginDisp and _IFaxUserLoginDisp, because the interface also carries the IFaxLogin and
 * IFaxUserLogin operations. Each helper reads the arguments from the request stream, calls the
 * abstract Current-taking method that a concrete subclass implements, and writes the int result
 * back. The Current-free overloads forward to those same methods with a null Current. Type queries
 * answer from a second sorted table of repository ids.
 */
package quarino.wfpub.wfpubuser;

import Ice.Current;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.StringHolder;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

import quarino.wfpub.DataFieldDictHolder;
import quarino.wfpub.FileStreamHolder;
import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub.StrSequenceHolder;

public abstract class _IAdminLoginDisp extends ObjectImpl implements IAdminLogin {
	/**
	 * Copying state between servants is refused outright: every call throws
	 * CloneNotSupportedException.
	 */
	protected void ice_copyStateFrom(Ice.Object __obj) throws CloneNotSupportedException {
		throw new CloneNotSupportedException();
	}

	/**
	 * Lists this servant's own repository id plus each inherited one. The array must stay in
	 * sorted String order because ice_isA searches it with binarySearch. ice_id relies on
	 * IAdminLogin sitting at index 1, so an added id that sorts before it would shift that index.
	 */
	public static final String[] __ids = { "::Ice::Object", "::wfpub::wfpubuser::IAdminLogin",
			"::wfpub::wfpubuser::IFaxLogin", "::wfpub::wfpubuser::IFaxUserLogin" };

	/**
	 * Exact, case-sensitive match against __ids. For example, "::wfpub::wfpubuser::IFaxLogin" is
	 * found at index 2 and yields true, while any unlisted id gives a negative index and false.
	 */
	public boolean ice_isA(String s) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public boolean ice_isA(String s, Current __current) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public String[] ice_ids() {
		return __ids;
	}

	public String[] ice_ids(Current __current) {
		return __ids;
	}

	/**
	 * Index 1 holds this interface's own, most-derived id, not "::Ice::Object" at index 0.
	 */
	public String ice_id() {
		return __ids[1];
	}

	public String ice_id(Current __current) {
		return __ids[1];
	}

	public static String ice_staticId() {
		return __ids[1];
	}

	/**
	 * Overloads like this one are final and pass a null Current, so subclasses implement only the
	 * Current-taking versions. Holder arguments are handed through unchanged for the
	 * implementation to fill.
	 */
	public final int RepresentAsUser(String SessionToken, String UserLoginName) {
		return RepresentAsUser(SessionToken, UserLoginName, null);
	}

	public final int GetAccountExtProp(String SessionToken, String sKey, StringHolder sValue) {
		return GetAccountExtProp(SessionToken, sKey, sValue, null);
	}

	public final int GetServerProps(String SessionToken, StringHolder ServerGUID,
			StrSequenceHolder NotifyPrinters, DataFieldDictHolder ExtInfos) {
		return GetServerProps(SessionToken, ServerGUID, NotifyPrinters, ExtInfos, null);
	}

	public final int Login(String UserName, String Password, StringHolder SessionToken) {
		return Login(UserName, Password, SessionToken, null);
	}

	public final int Logoff(String SessionToken) {
		return Logoff(SessionToken, null);
	}

	public final int PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages) {
		return PopNotifyMessages(SessionToken, NotifyMessages, null);
	}

	public final int SetAccountExtProp(String SessionToken, String sKey, String sValue) {
		return SetAccountExtProp(SessionToken, sKey, sValue, null);
	}

	public final int Touch(String SessionToken) {
		return Touch(SessionToken, null);
	}

	public final int GetBasicFaxUserDict(String SessionToken, long ServerID, BasicFaxUserDictHolder BUserDict) {
		return GetBasicFaxUserDict(SessionToken, ServerID, BUserDict, null);
	}

	public final int GetBasicFaxUsers(String SessionToken, long ServerID,
			BasicFaxUserSequenceHolder BasicFaxUsers) {
		return GetBasicFaxUsers(SessionToken, ServerID, BasicFaxUsers, null);
	}

	public final int GetErrString(String SessionToken, int ErrResCode, StringHolder ErrString) {
		return GetErrString(SessionToken, ErrResCode, ErrString, null);
	}

	public final int GetFaxUser(String SessionToken, long ServerID, long UserID, CFaxUserHolder FaxUser) {
		return GetFaxUser(SessionToken, ServerID, UserID, FaxUser, null);
	}

	public final int GetFolderTreeUserIDs(String SessionToken, long ServerID, long UserID,
			IDSequenceHolder UserIDs) {
		return GetFolderTreeUserIDs(SessionToken, ServerID, UserID, UserIDs, null);
	}

	public final int GetMyFaxUser(String SessionToken, CFaxUserHolder FaxUser) {
		return GetMyFaxUser(SessionToken, FaxUser, null);
	}

	public final int GetMyReceiveFaxVoice(String SessionToken, FileStreamHolder VoiceFile) {
		return GetMyReceiveFaxVoice(SessionToken, VoiceFile, null);
	}

	public final int GetMySendFaxVoice(String SessionToken, FileStreamHolder VoiceFile) {
		return GetMySendFaxVoice(SessionToken, VoiceFile, null);
	}

	public final int GetOrganizations(String SessionToken, long ServerID,
			OrganizationInfoSequenceHolder OrganizationInfos) {
		return GetOrganizations(SessionToken, ServerID, OrganizationInfos, null);
	}

	public final int GetPublicKey(String SessionToken, FileStreamHolder cerData) {
		return GetPublicKey(SessionToken, cerData, null);
	}

	public final int GetTaskSubstitutions(String SessionToken, boolean FromOther,
			TaskSubstitutionSequenceHolder TaskSubstitutions) {
		return GetTaskSubstitutions(SessionToken, FromOther, TaskSubstitutions, null);
	}

	public final int ModifyMyInfo(String SessionToken, CPersonInfo PersonInfo, CContactInfo ContactInfo,
			String NewPassword) {
		return ModifyMyInfo(SessionToken, PersonInfo, ContactInfo, NewPassword, null);
	}

	public final int ModifyNotifySetting(String SessionToken, CFaxNotifySetting FaxNotifySetting,
			String NotifyPrinter) {
		return ModifyNotifySetting(SessionToken, FaxNotifySetting, NotifyPrinter, null);
	}

	public final int SetMyReceiveFaxVoice(String SessionToken, byte[] VoiceFile) {
		return SetMyReceiveFaxVoice(SessionToken, VoiceFile, null);
	}

	public final int SetMySendFaxVoice(String SessionToken, byte[] VoiceFile) {
		return SetMySendFaxVoice(SessionToken, VoiceFile, null);
	}

	public final int SetPublicKey(String SessionToken, byte[] cerData) {
		return SetPublicKey(SessionToken, cerData, null);
	}

	public final int SetTaskSubstitution(String SessionToken, int TaskValue, long UserID, String EndTime) {
		return SetTaskSubstitution(SessionToken, TaskValue, UserID, EndTime, null);
	}

	/**
	 * Unmarshals one RepresentAsUser request. It rejects calls whose mode is not Normal, reads the
	 * two strings, and writes the int status as the only reply value, since the operation has no
	 * out parameters.
	 */
	public static DispatchStatus ___RepresentAsUser(IAdminLogin __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		BasicStream __os = __inS.os();
		String SessionToken;
		// SessionToken must be read before UserLoginName to match the order the client wrote them.
		// Swapping these reads would silently exchange the two values, because both are strings.
		SessionToken = __is.readString();
		String UserLoginName;
		UserLoginName = __is.readString();
		int __ret = __obj.RepresentAsUser(SessionToken, UserLoginName, __current);
		__os.writeInt(__ret);
		// DispatchOK reports only that a reply was written; the int already written carries
		// whatever status the servant returned.
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Every operation this servant accepts, in plain String order, so uppercase names sort before
	 * the lowercase ice_ names, which come last. __dispatch uses binarySearch on it, and the index
	 * found is the switch case number. Adding an operation means inserting it in sorted position
	 * and renumbering every case after it.
	 */
	private final static String[] __all = new String[] { "GetAccountExtProp", "GetBasicFaxUserDict",
			"GetBasicFaxUsers", "GetErrString", "GetFaxUser", "GetFolderTreeUserIDs", "GetMyFaxUser",
			"GetMyReceiveFaxVoice", "GetMySendFaxVoice", "GetOrganizations", "GetPublicKey", "GetServerProps",
			"GetTaskSubstitutions", "Login", "Logoff", "ModifyMyInfo", "ModifyNotifySetting",
			"PopNotifyMessages", "RepresentAsUser", "SetAccountExtProp", "SetMyReceiveFaxVoice",
			"SetMySendFaxVoice", "SetPublicKey", "SetTaskSubstitution", "Touch", "ice_id", "ice_ids",
			"ice_isA", "ice_ping" };

	public DispatchStatus __dispatch(Incoming in, Current __current) {
		// Case-sensitive lookup. For example, "Login" is found at index 13 and goes to
		// _IFaxLoginDisp.___Login, while "login" or an unknown name gives a negative index.
		int pos = java.util.Arrays.binarySearch(__all, __current.operation);
		if (pos < 0)
			return DispatchStatus.DispatchOperationNotExist;

		switch (pos) {
		// Each case passes this servant to a static helper; the helper's owning class shows which
		// inherited interface declares the operation.
		case 0: {
			return _IFaxLoginDisp.___GetAccountExtProp(this, in, __current);
		}
		case 1: {
			return _IFaxUserLoginDisp.___GetBasicFaxUserDict(this, in, __current);
		}
		case 2: {
			return _IFaxUserLoginDisp.___GetBasicFaxUsers(this, in, __current);
		}
		case 3: {
			return _IFaxUserLoginDisp.___GetErrString(this, in, __current);
		}
		case 4: {
			return _IFaxUserLoginDisp.___GetFaxUser(this, in, __current);
		}
		case 5: {
			return _IFaxUserLoginDisp.___GetFolderTreeUserIDs(this, in, __current);
		}
		case 6: {
			return _IFaxUserLoginDisp.___GetMyFaxUser(this, in, __current);
		}
		case 7: {
			return _IFaxUserLoginDisp.___GetMyReceiveFaxVoice(this, in, __current);
		}
		case 8: {
			return _IFaxUserLoginDisp.___GetMySendFaxVoice(this, in, __current);
		}
		case 9: {
			return _IFaxUserLoginDisp.___GetOrganizations(this, in, __current);
		}
		case 10: {
			return _IFaxUserLoginDisp.___GetPublicKey(this, in, __current);
		}
		case 11: {
			return _IFaxLoginDisp.___GetServerProps(this, in, __current);
		}
		case 12: {
			return _IFaxUserLoginDisp.___GetTaskSubstitutions(this, in, __current);
		}
		case 13: {
			return _IFaxLoginDisp.___Login(this, in, __current);
		}
		case 14: {
			return _IFaxLoginDisp.___Logoff(this, in, __current);
		}
		case 15: {
			return _IFaxUserLoginDisp.___ModifyMyInfo(this, in, __current);
		}
		case 16: {
			return _IFaxUserLoginDisp.___ModifyNotifySetting(this, in, __current);
		}
		case 17: {
			return _IFaxLoginDisp.___PopNotifyMessages(this, in, __current);
		}
		// The one operation specific to IAdminLogin is unmarshalled by the helper defined in this
		// class.
		case 18: {
			return ___RepresentAsUser(this, in, __current);
		}
		case 19: {
			return _IFaxLoginDisp.___SetAccountExtProp(this, in, __current);
		}
		case 20: {
			return _IFaxUserLoginDisp.___SetMyReceiveFaxVoice(this, in, __current);
		}
		case 21: {
			return _IFaxUserLoginDisp.___SetMySendFaxVoice(this, in, __current);
		}
		case 22: {
			return _IFaxUserLoginDisp.___SetPublicKey(this, in, __current);
		}
		case 23: {
			return _IFaxUserLoginDisp.___SetTaskSubstitution(this, in, __current);
		}
		case 24: {
			return _IFaxLoginDisp.___Touch(this, in, __current);
		}
		// The four ice_ cases call static helpers inherited through ObjectImpl.
		case 25: {
			return ___ice_id(this, in, __current);
		}
		case 26: {
			return ___ice_ids(this, in, __current);
		}
		case 27: {
			return ___ice_isA(this, in, __current);
		}
		case 28: {
			return ___ice_ping(this, in, __current);
		}
		}

		// Every index binarySearch can return here, 0 to 28, has a case, so this return only
		// satisfies the compiler. It becomes reachable if __all grows without a matching case.
		return DispatchStatus.DispatchOperationNotExist;
	}
}
