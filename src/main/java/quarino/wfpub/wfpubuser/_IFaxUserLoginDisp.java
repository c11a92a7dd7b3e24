/*
 * Turns each incoming Ice request for a user-level fax login servant into a call on that servant,
 * then marshals the reply. __dispatch binary-searches the operation name in the sorted __all table
 * and switches on the resulting index to a static ___ helper. Helpers for operations shared with
 * IFaxLogin live in _IFaxLoginDisp; the rest are here. Each helper checks the operation mode and
 * reads the in parameters from the request stream in declared order. It then creates holders for
 * out parameters, calls the Current-taking servant method, and writes the out parameters followed
 * by the int return value.
 */
package quarino.wfpub.wfpubuser;

import quarino.wfpub.DataFieldDictHolder;
import quarino.wfpub.FileStreamHelper;
import quarino.wfpub.FileStreamHolder;
import quarino.wfpub.IDSequenceHelper;
import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub.StrSequenceHolder;

/**
 * Server-side skeleton for IFaxUserLogin. It routes each incoming request by operation name to a
 * static unmarshalling helper, then calls the abstract Current-taking method that a
 * concrete servant implements. Operations inherited from IFaxLogin are unmarshalled by the
 * _IFaxLoginDisp helpers.
 */
public abstract class _IFaxUserLoginDisp extends Ice.ObjectImpl implements IFaxUserLogin
{
    /**
     * Always throws, so no state can be copied from another object into a servant of this type;
     * callers get CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA
     * binary-searches them: "::Ice::Object" sorts before "::wfpub...", and "IFaxLogin" before
     * "IFaxUserLogin" since L precedes U. The most-derived id must stay at index 2, which ice_id
     * and ice_staticId read, so adding an id means rechecking both the order and that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::IFaxLogin",
        "::wfpub::wfpubuser::IFaxUserLogin"
    };

    public boolean
    ice_isA(String s)
    {
        // Finds any of the three ids, e.g. "::wfpub::wfpubuser::IFaxLogin" at index 1;
        // binarySearch gives undefined results on an unsorted array.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup; the Current argument is not used.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Lists all three ids, base first and most-derived last.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 is "::wfpub::wfpubuser::IFaxUserLogin", the most-derived type.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Static form gives the same entry as ice_id without needing an instance.
        return __ids[2];
    }

    /**
     * Each context-less overload is final and forwards to the abstract Current-taking method with
     * a null Current. A local caller therefore reaches the same servant code as a remote request,
     * only without a request context. The overloads below all follow this pattern.
     */
    public final int
    GetAccountExtProp(String SessionToken, String sKey, Ice.StringHolder sValue)
    {
        return GetAccountExtProp(SessionToken, sKey, sValue, null);
    }

    public final int
    GetServerProps(String SessionToken, Ice.StringHolder ServerGUID, StrSequenceHolder NotifyPrinters, DataFieldDictHolder ExtInfos)
    {
        return GetServerProps(SessionToken, ServerGUID, NotifyPrinters, ExtInfos, null);
    }

    public final int
    Login(String UserName, String Password, Ice.StringHolder SessionToken)
    {
        return Login(UserName, Password, SessionToken, null);
    }

    public final int
    Logoff(String SessionToken)
    {
        return Logoff(SessionToken, null);
    }

    public final int
    PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages)
    {
        return PopNotifyMessages(SessionToken, NotifyMessages, null);
    }

    public final int
    SetAccountExtProp(String SessionToken, String sKey, String sValue)
    {
        return SetAccountExtProp(SessionToken, sKey, sValue, null);
    }

    public final int
    Touch(String SessionToken)
    {
        return Touch(SessionToken, null);
    }

    public final int
    GetBasicFaxUserDict(String SessionToken, long ServerID, BasicFaxUserDictHolder BUserDict)
    {
        return GetBasicFaxUserDict(SessionToken, ServerID, BUserDict, null);
    }

    public final int
    GetBasicFaxUsers(String SessionToken, long ServerID, BasicFaxUserSequenceHolder BasicFaxUsers)
    {
        return GetBasicFaxUsers(SessionToken, ServerID, BasicFaxUsers, null);
    }

    public final int
    GetErrString(String SessionToken, int ErrResCode, Ice.StringHolder ErrString)
    {
        return GetErrString(SessionToken, ErrResCode, ErrString, null);
    }

    public final int
    GetFaxUser(String SessionToken, long ServerID, long UserID, CFaxUserHolder FaxUser)
    {
        return GetFaxUser(SessionToken, ServerID, UserID, FaxUser, null);
    }

    public final int
    GetFolderTreeUserIDs(String SessionToken, long ServerID, long UserID, IDSequenceHolder UserIDs)
    {
        return GetFolderTreeUserIDs(SessionToken, ServerID, UserID, UserIDs, null);
    }

    public final int
    GetMyFaxUser(String SessionToken, CFaxUserHolder FaxUser)
    {
        return GetMyFaxUser(SessionToken, FaxUser, null);
    }

    public final int
    GetMyReceiveFaxVoice(String SessionToken, FileStreamHolder VoiceFile)
    {
        return GetMyReceiveFaxVoice(SessionToken, VoiceFile, null);
    }

    public final int
    GetMySendFaxVoice(String SessionToken, FileStreamHolder VoiceFile)
    {
        return GetMySendFaxVoice(SessionToken, VoiceFile, null);
    }

    public final int
    GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos)
    {
        return GetOrganizations(SessionToken, ServerID, OrganizationInfos, null);
    }

    public final int
    GetPublicKey(String SessionToken, FileStreamHolder cerData)
    {
        return GetPublicKey(SessionToken, cerData, null);
    }

    public final int
    GetTaskSubstitutions(String SessionToken, boolean FromOther, TaskSubstitutionSequenceHolder TaskSubstitutions)
    {
        return GetTaskSubstitutions(SessionToken, FromOther, TaskSubstitutions, null);
    }

    public final int
    ModifyMyInfo(String SessionToken, CPersonInfo PersonInfo, CContactInfo ContactInfo, String NewPassword)
    {
        return ModifyMyInfo(SessionToken, PersonInfo, ContactInfo, NewPassword, null);
    }

    public final int
    ModifyNotifySetting(String SessionToken, CFaxNotifySetting FaxNotifySetting, String NotifyPrinter)
    {
        return ModifyNotifySetting(SessionToken, FaxNotifySetting, NotifyPrinter, null);
    }

    public final int
    SetMyReceiveFaxVoice(String SessionToken, byte[] VoiceFile)
    {
        return SetMyReceiveFaxVoice(SessionToken, VoiceFile, null);
    }

    public final int
    SetMySendFaxVoice(String SessionToken, byte[] VoiceFile)
    {
        return SetMySendFaxVoice(SessionToken, VoiceFile, null);
    }

    public final int
    SetPublicKey(String SessionToken, byte[] cerData)
    {
        return SetPublicKey(SessionToken, cerData, null);
    }

    public final int
    SetTaskSubstitution(String SessionToken, int TaskValue, long UserID, String EndTime)
    {
        return SetTaskSubstitution(SessionToken, TaskValue, UserID, EndTime, null);
    }

    /**
     * Unmarshals the token and then an int, in the order the client wrote them. ErrString is an
     * out parameter, so a fresh holder receives the servant's value, and the reply carries that
     * string before the int return value.
     */
    public static IceInternal.DispatchStatus
    ___GetErrString(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the Normal mode declared for this operation with the mode the
        // request carries, before any parameter bytes are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        int ErrResCode;
        ErrResCode = __is.readInt();
        Ice.StringHolder ErrString = new Ice.StringHolder();
        int __ret = __obj.GetErrString(SessionToken, ErrResCode, ErrString, __current);
        __os.writeString(ErrString.value);
        // The return value goes after all out parameters; the client proxy reads in that same
        // order, so swapping these writes would corrupt the reply.
        __os.writeInt(__ret);
        // DispatchOK is returned whenever the servant call returns normally; the servant's int is
        // sent back as reply data and does not change this status.
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only the token; the voice file is an out value, written through FileStreamHelper
     * before the return value. ___GetMyReceiveFaxVoice and ___GetPublicKey have the same shape.
     */
    public static IceInternal.DispatchStatus
    ___GetMySendFaxVoice(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        FileStreamHolder VoiceFile = new FileStreamHolder();
        int __ret = __obj.GetMySendFaxVoice(SessionToken, VoiceFile, __current);
        FileStreamHelper.write(__os, VoiceFile.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetMyReceiveFaxVoice(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        FileStreamHolder VoiceFile = new FileStreamHolder();
        int __ret = __obj.GetMyReceiveFaxVoice(SessionToken, VoiceFile, __current);
        FileStreamHelper.write(__os, VoiceFile.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * The file arrives as a byte array decoded by FileStreamHelper right after the token, and only
     * the int return value is written back. ___SetMyReceiveFaxVoice and ___SetPublicKey have the
     * same shape.
     */
    public static IceInternal.DispatchStatus
    ___SetMySendFaxVoice(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        byte[] VoiceFile;
        VoiceFile = FileStreamHelper.read(__is);
        int __ret = __obj.SetMySendFaxVoice(SessionToken, VoiceFile, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SetMyReceiveFaxVoice(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        byte[] VoiceFile;
        VoiceFile = FileStreamHelper.read(__is);
        int __ret = __obj.SetMyReceiveFaxVoice(SessionToken, VoiceFile, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetMyFaxUser(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CFaxUserHolder FaxUser = new CFaxUserHolder();
        int __ret = __obj.GetMyFaxUser(SessionToken, FaxUser, __current);
        // writeObject puts a reference to the CFaxUser instance into the stream and queues the
        // instance itself for later marshalling.
        __os.writeObject(FaxUser.value);
        __os.writeInt(__ret);
        // writePendingObjects must come last: it emits the queued class instances at the end of
        // the reply, and without it the instance data is never sent.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * PersonInfo and ContactInfo are class values, so they are read through holder patchers rather
     * than assigned directly from the stream.
     */
    public static IceInternal.DispatchStatus
    ___ModifyMyInfo(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CPersonInfoHolder PersonInfo = new CPersonInfoHolder();
        // readObject only registers the holder's patcher; PersonInfo.value is assigned later, when
        // the instance itself is decoded.
        __is.readObject(PersonInfo.getPatcher());
        CContactInfoHolder ContactInfo = new CContactInfoHolder();
        __is.readObject(ContactInfo.getPatcher());
        String NewPassword;
        NewPassword = __is.readString();
        // readPendingObjects decodes the queued class instances and runs the patchers. It must
        // follow the last in parameter and precede the servant call, since an earlier call would
        // pass holder values not yet filled in.
        __is.readPendingObjects();
        int __ret = __obj.ModifyMyInfo(SessionToken, PersonInfo.value, ContactInfo.value, NewPassword, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Same pattern as ___ModifyMyInfo with one class value. The NotifyPrinter string is read
     * between readObject and readPendingObjects because strings are decoded in place, while class
     * instances come after all parameters.
     */
    public static IceInternal.DispatchStatus
    ___ModifyNotifySetting(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CFaxNotifySettingHolder FaxNotifySetting = new CFaxNotifySettingHolder();
        __is.readObject(FaxNotifySetting.getPatcher());
        String NotifyPrinter;
        NotifyPrinter = __is.readString();
        __is.readPendingObjects();
        int __ret = __obj.ModifyNotifySetting(SessionToken, FaxNotifySetting.value, NotifyPrinter, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SetPublicKey(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        byte[] cerData;
        cerData = FileStreamHelper.read(__is);
        int __ret = __obj.SetPublicKey(SessionToken, cerData, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetPublicKey(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        FileStreamHolder cerData = new FileStreamHolder();
        int __ret = __obj.GetPublicKey(SessionToken, cerData, __current);
        FileStreamHelper.write(__os, cerData.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Two longs follow the token, ServerID before UserID; swapping the reads would silently
     * exchange the ids, since both are 64-bit values.
     */
    public static IceInternal.DispatchStatus
    ___GetFolderTreeUserIDs(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ServerID;
        ServerID = __is.readLong();
        long UserID;
        UserID = __is.readLong();
        IDSequenceHolder UserIDs = new IDSequenceHolder();
        int __ret = __obj.GetFolderTreeUserIDs(SessionToken, ServerID, UserID, UserIDs, __current);
        IDSequenceHelper.write(__os, UserIDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetBasicFaxUsers(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ServerID;
        ServerID = __is.readLong();
        BasicFaxUserSequenceHolder BasicFaxUsers = new BasicFaxUserSequenceHolder();
        int __ret = __obj.GetBasicFaxUsers(SessionToken, ServerID, BasicFaxUsers, __current);
        BasicFaxUserSequenceHelper.write(__os, BasicFaxUsers.value);
        __os.writeInt(__ret);
        // writePendingObjects after the return value flushes any class instances the sequence
        // helper queued. ___GetBasicFaxUserDict, ___GetOrganizations and ___GetTaskSubstitutions
        // end the same way.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetBasicFaxUserDict(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ServerID;
        ServerID = __is.readLong();
        BasicFaxUserDictHolder BUserDict = new BasicFaxUserDictHolder();
        int __ret = __obj.GetBasicFaxUserDict(SessionToken, ServerID, BUserDict, __current);
        BasicFaxUserDictHelper.write(__os, BUserDict.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___GetMyFaxUser, but the user is selected by ServerID and UserID, read after the token
     * in that order.
     */
    public static IceInternal.DispatchStatus
    ___GetFaxUser(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ServerID;
        ServerID = __is.readLong();
        long UserID;
        UserID = __is.readLong();
        CFaxUserHolder FaxUser = new CFaxUserHolder();
        int __ret = __obj.GetFaxUser(SessionToken, ServerID, UserID, FaxUser, __current);
        __os.writeObject(FaxUser.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetOrganizations(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ServerID;
        ServerID = __is.readLong();
        OrganizationInfoSequenceHolder OrganizationInfos = new OrganizationInfoSequenceHolder();
        int __ret = __obj.GetOrganizations(SessionToken, ServerID, OrganizationInfos, __current);
        OrganizationInfoSequenceHelper.write(__os, OrganizationInfos.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the token, int TaskValue, long UserID and EndTime in that order; EndTime stays a
     * string and is passed on without parsing.
     */
    public static IceInternal.DispatchStatus
    ___SetTaskSubstitution(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        int TaskValue;
        TaskValue = __is.readInt();
        long UserID;
        UserID = __is.readLong();
        String EndTime;
        EndTime = __is.readString();
        int __ret = __obj.SetTaskSubstitution(SessionToken, TaskValue, UserID, EndTime, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * FromOther is decoded with readBool right after the token and handed to the servant
     * unchanged.
     */
    public static IceInternal.DispatchStatus
    ___GetTaskSubstitutions(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        boolean FromOther;
        FromOther = __is.readBool();
        TaskSubstitutionSequenceHolder TaskSubstitutions = new TaskSubstitutionSequenceHolder();
        int __ret = __obj.GetTaskSubstitutions(SessionToken, FromOther, TaskSubstitutions, __current);
        TaskSubstitutionSequenceHelper.write(__os, TaskSubstitutions.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order, with capitalised names sorting before the lowercase ice_
     * ones, because __dispatch binary-searches this array and uses the index as its switch case.
     * For example, "Login" is found at 13, and case 13 calls _IFaxLoginDisp.___Login. Inserting a
     * name shifts every later index, so the switch cases must be renumbered with it.
     */
    private static final String[] __all =
    {
        "GetAccountExtProp",
        "GetBasicFaxUserDict",
        "GetBasicFaxUsers",
        "GetErrString",
        "GetFaxUser",
        "GetFolderTreeUserIDs",
        "GetMyFaxUser",
        "GetMyReceiveFaxVoice",
        "GetMySendFaxVoice",
        "GetOrganizations",
        "GetPublicKey",
        "GetServerProps",
        "GetTaskSubstitutions",
        "Login",
        "Logoff",
        "ModifyMyInfo",
        "ModifyNotifySetting",
        "PopNotifyMessages",
        "SetAccountExtProp",
        "SetMyReceiveFaxVoice",
        "SetMySendFaxVoice",
        "SetPublicKey",
        "SetTaskSubstitution",
        "Touch",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in __all, and the runtime is told the operation
        // does not exist.
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            // Index 0 is an IFaxLogin operation, so its unmarshalling lives in _IFaxLoginDisp,
            // while this object is still passed as the servant.
            case 0:
            {
                return _IFaxLoginDisp.___GetAccountExtProp(this, in, __current);
            }
            case 1:
            {
                return ___GetBasicFaxUserDict(this, in, __current);
            }
            case 2:
            {
                return ___GetBasicFaxUsers(this, in, __current);
            }
            case 3:
            {
                return ___GetErrString(this, in, __current);
            }
            case 4:
            {
                return ___GetFaxUser(this, in, __current);
            }
            case 5:
            {
                return ___GetFolderTreeUserIDs(this, in, __current);
            }
            case 6:
            {
                return ___GetMyFaxUser(this, in, __current);
            }
            case 7:
            {
                return ___GetMyReceiveFaxVoice(this, in, __current);
            }
            case 8:
            {
                return ___GetMySendFaxVoice(this, in, __current);
            }
            case 9:
            {
                return ___GetOrganizations(this, in, __current);
            }
            case 10:
            {
                return ___GetPublicKey(this, in, __current);
            }
            case 11:
            {
                return _IFaxLoginDisp.___GetServerProps(this, in, __current);
            }
            case 12:
            {
                return ___GetTaskSubstitutions(this, in, __current);
            }
            case 13:
            {
                return _IFaxLoginDisp.___Login(this, in, __current);
            }
            case 14:
            {
                return _IFaxLoginDisp.___Logoff(this, in, __current);
            }
            case 15:
            {
                return ___ModifyMyInfo(this, in, __current);
            }
            case 16:
            {
                return ___ModifyNotifySetting(this, in, __current);
            }
            case 17:
            {
                return _IFaxLoginDisp.___PopNotifyMessages(this, in, __current);
            }
            case 18:
            {
                return _IFaxLoginDisp.___SetAccountExtProp(this, in, __current);
            }
            case 19:
            {
                return ___SetMyReceiveFaxVoice(this, in, __current);
            }
            case 20:
            {
                return ___SetMySendFaxVoice(this, in, __current);
            }
            case 21:
            {
                return ___SetPublicKey(this, in, __current);
            }
            case 22:
            {
                return ___SetTaskSubstitution(this, in, __current);
            }
            case 23:
            {
                return _IFaxLoginDisp.___Touch(this, in, __current);
            }
            case 24:
            {
                // Indexes 24 to 27 go to the standard ice_ helpers inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 25:
            {
                return ___ice_ids(this, in, __current);
            }
            case 26:
            {
                return ___ice_isA(this, in, __current);
            }
            case 27:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // With 28 names and cases 0 to 27, every found index returns above; Java still needs a
        // return after a switch without a default.
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
