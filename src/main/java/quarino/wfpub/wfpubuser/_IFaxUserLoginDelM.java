/*
 * Client-side marshaling for IFaxUserLogin calls, including Login and Logoff. Each method borrows
 * an Outgoing from the connection for its operation, writes the in-parameters in declaration
 * order, invokes and blocks for the reply. A failed reply is turned into an exception; otherwise
 * the out-parameters are read before the int result. Where class instances are involved,
 * writeObject and readObject only place references, and the instance data is handled by the
 * pending-objects calls. The Outgoing is returned to the connection in a finally block whatever
 * happens.
 */
package quarino.wfpub.wfpubuser;

import quarino.wfpub.FileStreamHelper;
import quarino.wfpub.FileStreamHolder;
import quarino.wfpub.IDSequenceHelper;
import quarino.wfpub.IDSequenceHolder;

/**
 * Marshaling delegate for IFaxUserLogin proxies, including the IFaxLogin operations Login and Logoff.
 */
public class _IFaxUserLoginDelM extends Ice._ObjectDelM implements _IFaxUserLoginDel
{
    /**
     * Sends user name and password as two strings. On success the reply holds the session token
     * and then the int; SessionToken.value is set only if the reply reads without error.
     */
    public int
    Login(String UserName, String Password, Ice.StringHolder SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrows an Outgoing with Normal mode, the caller's context and the delegate's
        // compression setting. It must go back through reclaimOutgoing, which the finally block
        // does.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "Login", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(UserName);
                __os.writeString(Password);
            }
            catch(Ice.LocalException __ex)
            {
                // A write failure happens before invoke, so nothing has reached the server yet;
                // abort reports it through the Outgoing.
                __og.abort(__ex);
            }
            // invoke sends the request and blocks for the reply. A false result means the reply
            // holds an exception instead of results.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // No user exceptions are declared for this operation, so any one the
                        // server sends becomes UnknownUserException carrying its type id.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Out-parameters precede the return value in the reply; reading the int first
                // would misread the stream.
                SessionToken.value = __is.readString();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Reached only after the server has replied, so the wrapper is built with false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including abort, exceptions from the reply and the normal
            // return.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Only the token goes out and only the int comes back.
     */
    public int
    Logoff(String SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "Logoff", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes the token and then the error code as an int. The reply gives the text in ErrString
     * before the int.
     */
    public int
    GetErrString(String SessionToken, int ErrResCode, Ice.StringHolder ErrString, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetErrString", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeInt(ErrResCode);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                ErrString.value = __is.readString();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * FileStreamHelper reads the voice file bytes into VoiceFile before the int.
     */
    public int
    GetMySendFaxVoice(String SessionToken, FileStreamHolder VoiceFile, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetMySendFaxVoice", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                VoiceFile.value = FileStreamHelper.read(__is);
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same flow as GetMySendFaxVoice for the receive voice file.
     */
    public int
    GetMyReceiveFaxVoice(String SessionToken, FileStreamHolder VoiceFile, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetMyReceiveFaxVoice", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                VoiceFile.value = FileStreamHelper.read(__is);
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * The voice bytes are written after the token through FileStreamHelper, the same helper that
     * reads them back in GetMySendFaxVoice.
     */
    public int
    SetMySendFaxVoice(String SessionToken, byte[] VoiceFile, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SetMySendFaxVoice", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                FileStreamHelper.write(__os, VoiceFile);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // No out-parameters, so the int is the whole reply.
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same flow as SetMySendFaxVoice for the receive voice file.
     */
    public int
    SetMyReceiveFaxVoice(String SessionToken, byte[] VoiceFile, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SetMyReceiveFaxVoice", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                FileStreamHelper.write(__os, VoiceFile);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * The user comes back as a class instance, so the reply is read in two steps: the reference
     * first, and the instance data after the int.
     */
    public int
    GetMyFaxUser(String SessionToken, CFaxUserHolder FaxUser, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetMyFaxUser", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // readObject only registers FaxUser's patcher. FaxUser.value is set when
                // readPendingObjects runs below, so the holder is not filled before then.
                __is.readObject(FaxUser.getPatcher());
                int __ret = __is.readInt();
                // The server writes the class instances after the return value.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Wire order is token, PersonInfo reference, ContactInfo reference and NewPassword, followed
     * by the data of the two instances.
     */
    public int
    ModifyMyInfo(String SessionToken, CPersonInfo PersonInfo, CContactInfo ContactInfo, String NewPassword, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ModifyMyInfo", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeObject(PersonInfo);
                __os.writeObject(ContactInfo);
                __os.writeString(NewPassword);
                // Class in-parameters are only marshaled here, after every other in-parameter.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // No class instances come back, so no pending objects are read from the reply.
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * FaxNotifySetting is written as a reference between the token and NotifyPrinter.
     */
    public int
    ModifyNotifySetting(String SessionToken, CFaxNotifySetting FaxNotifySetting, String NotifyPrinter, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ModifyNotifySetting", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeObject(FaxNotifySetting);
                __os.writeString(NotifyPrinter);
                // Must come after NotifyPrinter, because the server expects the FaxNotifySetting
                // data only after every other in-parameter.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * The certificate bytes are written after the token through FileStreamHelper, like the voice
     * files.
     */
    public int
    SetPublicKey(String SessionToken, byte[] cerData, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SetPublicKey", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                FileStreamHelper.write(__os, cerData);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * The key bytes come back through FileStreamHelper into cerData, ahead of the int.
     */
    public int
    GetPublicKey(String SessionToken, FileStreamHolder cerData, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetPublicKey", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                cerData.value = FileStreamHelper.read(__is);
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * ServerID and then UserID go out as longs; for example, 5 and 9 are written as two 8-byte
     * values, 5 first. The server reads them by position, so swapping the two writes changes their
     * meaning.
     */
    public int
    GetFolderTreeUserIDs(String SessionToken, long ServerID, long UserID, IDSequenceHolder UserIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetFolderTreeUserIDs", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ServerID);
                __os.writeLong(UserID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The id sequence is read through its helper before the int.
                UserIDs.value = IDSequenceHelper.read(__is);
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes the token and ServerID. The reply holds the user sequence, the int, and then any
     * pending class data.
     */
    public int
    GetBasicFaxUsers(String SessionToken, long ServerID, BasicFaxUserSequenceHolder BasicFaxUsers, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetBasicFaxUsers", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ServerID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicFaxUsers.value = BasicFaxUserSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Any class instances referenced by the sequence are only patched in here, after
                // the int has been read.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same flow as GetBasicFaxUsers, but it reads a dictionary through its helper.
     */
    public int
    GetBasicFaxUserDict(String SessionToken, long ServerID, BasicFaxUserDictHolder BUserDict, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetBasicFaxUserDict", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ServerID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BUserDict.value = BasicFaxUserDictHelper.read(__is);
                int __ret = __is.readInt();
                // Dictionary entries that refer to class instances are only completed by this
                // call.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * ServerID and then UserID select the user; the result arrives through FaxUser's patcher, as
     * in GetMyFaxUser.
     */
    public int
    GetFaxUser(String SessionToken, long ServerID, long UserID, CFaxUserHolder FaxUser, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetFaxUser", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ServerID);
                __os.writeLong(UserID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                __is.readObject(FaxUser.getPatcher());
                int __ret = __is.readInt();
                // Needed so the patcher can set FaxUser.value; skipping it would leave the holder
                // unset.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes the token and ServerID; the organization sequence is read before the int.
     */
    public int
    GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetOrganizations", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ServerID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                OrganizationInfos.value = OrganizationInfoSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Completes any class instances the organization sequence refers to.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes token, TaskValue as an int, UserID as a long and EndTime as a string. Only the int is
     * read back, with no pending objects.
     */
    public int
    SetTaskSubstitution(String SessionToken, int TaskValue, long UserID, String EndTime, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SetTaskSubstitution", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeInt(TaskValue);
                __os.writeLong(UserID);
                __os.writeString(EndTime);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * FromOther is written as a bool after the token; the substitution sequence comes back ahead
     * of the int.
     */
    public int
    GetTaskSubstitutions(String SessionToken, boolean FromOther, TaskSubstitutionSequenceHolder TaskSubstitutions, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetTaskSubstitutions", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeBool(FromOther);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                TaskSubstitutions.value = TaskSubstitutionSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Completes any class instances referenced by the substitution sequence before the
                // int is returned.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is reclaimed after the reply is read or an exception is raised.
            __connection.reclaimOutgoing(__og);
        }
    }
}
