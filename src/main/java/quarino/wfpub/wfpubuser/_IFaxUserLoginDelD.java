/*
 * Runs IFaxUserLogin calls on a servant in the same process, with no marshaling. Each method
 * builds an Ice.Current naming the operation, with Normal mode and the caller's context, and wraps
 * it in an IceInternal.Direct to reach the servant. It then casts the servant and calls the
 * matching method with the same arguments plus the Current. Holders, arrays and class instances
 * are passed to the servant as the caller's own references, so out-values the servant sets land
 * straight in the caller's holders. Local failures come back wrapped with false, and the Direct is
 * destroyed in a finally block on every path.
 */
package quarino.wfpub.wfpubuser;

import quarino.wfpub.FileStreamHolder;
import quarino.wfpub.IDSequenceHolder;

/**
 * Collocated delegate that calls an IFaxUserLogin servant in the same process.
 */
public class _IFaxUserLoginDelD extends Ice._ObjectDelD implements _IFaxUserLoginDel
{
    /**
     * Passes user name and password straight to the servant. The session token it produces comes
     * back in SessionToken, and the servant's int is returned as is.
     */
    public int
    Login(String UserName, String Password, Ice.StringHolder SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets its own Current, which the servant receives as its last argument.
        Ice.Current __current = new Ice.Current();
        // Fills the Current, including the id and facet that the wrong-type path below copies into
        // its exception.
        __initCurrent(__current, "Login", Ice.OperationMode.Normal, __ctx);
        // The Direct gives access to the servant for this Current and must be destroyed
        // afterwards, which the finally block does.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxUserLogin __servant = null;
            try
            {
                // The servant found may implement another interface; the cast then fails with
                // ClassCastException.
                __servant = (IFaxUserLogin)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                // A servant of the wrong type is reported as OperationNotExistException, naming
                // the identity, facet and operation taken from the Current.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The holder goes to the servant as it is, so SessionToken.value is whatever the
                // servant stores there, or stays unchanged if it stores nothing.
                return __servant.Login(UserName, Password, SessionToken, __current);
            }
            catch(Ice.LocalException ex)
            {
                // A local exception thrown inside the servant is wrapped with false; by then the
                // servant method has been entered.
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            // Runs after a normal return, a servant exception or the wrong-type path alike.
            __direct.destroy();
        }
    }

    /**
     * Ends the session named by SessionToken on the in-process servant. There is no holder; only
     * the int comes back.
     */
    public int
    Logoff(String SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Logoff", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxUserLogin __servant = null;
            try
            {
                __servant = (IFaxUserLogin)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant's int is returned unchanged; no reply stream is involved.
                return __servant.Logoff(SessionToken, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Asks the servant for the text of ErrResCode. The servant writes into ErrString itself, so if
     * it sets nothing, ErrString.value keeps whatever the caller put there.
     */
    public int
    GetErrString(String SessionToken, int ErrResCode, Ice.StringHolder ErrString, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetErrString", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxUserLogin __servant = null;
            try
            {
                __servant = (IFaxUserLogin)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetErrString(SessionToken, ErrResCode, ErrString, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The voice file reaches the caller through VoiceFile, set by the servant, with no
     * FileStreamHelper read.
     */
    public int
    GetMySendFaxVoice(String SessionToken, FileStreamHolder VoiceFile, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMySendFaxVoice", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxUserLogin __servant = null;
            try
            {
                __servant = (IFaxUserLogin)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant receives the caller's FileStreamHolder itself, not a copy made here.
                return __servant.GetMySendFaxVoice(SessionToken, VoiceFile, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Receive-side counterpart of GetMySendFaxVoice, with the same control flow; only the
     * operation name and servant method differ.
     */
    public int
    GetMyReceiveFaxVoice(String SessionToken, FileStreamHolder VoiceFile, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMyReceiveFaxVoice", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxUserLogin __servant = null;
            try
            {
                __servant = (IFaxUserLogin)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetMyReceiveFaxVoice(SessionToken, VoiceFile, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The VoiceFile array is passed to the servant as the caller's own array, not a copy made by
     * this delegate.
     */
    public int
    SetMySendFaxVoice(String SessionToken, byte[] VoiceFile, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetMySendFaxVoice", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxUserLogin __servant = null;
            try
            {
                __servant = (IFaxUserLogin)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The int the servant returns is the only result; no holder is involved.
                return __servant.SetMySendFaxVoice(SessionToken, VoiceFile, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same flow as SetMySendFaxVoice for the receive voice file.
     */
    public int
    SetMyReceiveFaxVoice(String SessionToken, byte[] VoiceFile, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetMyReceiveFaxVoice", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxUserLogin __servant = null;
            try
            {
                __servant = (IFaxUserLogin)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.SetMyReceiveFaxVoice(SessionToken, VoiceFile, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The servant stores the user object in FaxUser directly. No pending-object step exists here,
     * unlike the marshaled GetMyFaxUser.
     */
    public int
    GetMyFaxUser(String SessionToken, CFaxUserHolder FaxUser, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMyFaxUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxUserLogin __servant = null;
            try
            {
                __servant = (IFaxUserLogin)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetMyFaxUser(SessionToken, FaxUser, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * PersonInfo and ContactInfo reach the servant by reference, without the class marshaling the
     * marshaling delegate performs. NewPassword goes through as given.
     */
    public int
    ModifyMyInfo(String SessionToken, CPersonInfo PersonInfo, CContactInfo ContactInfo, String NewPassword, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ModifyMyInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxUserLogin __servant = null;
            try
            {
                __servant = (IFaxUserLogin)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // All four data arguments keep their order in the servant call.
                return __servant.ModifyMyInfo(SessionToken, PersonInfo, ContactInfo, NewPassword, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * FaxNotifySetting is handed over as an object reference and NotifyPrinter as a plain String.
     */
    public int
    ModifyNotifySetting(String SessionToken, CFaxNotifySetting FaxNotifySetting, String NotifyPrinter, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ModifyNotifySetting", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxUserLogin __servant = null;
            try
            {
                __servant = (IFaxUserLogin)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.ModifyNotifySetting(SessionToken, FaxNotifySetting, NotifyPrinter, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The cerData bytes go to the servant as the caller's own array.
     */
    public int
    SetPublicKey(String SessionToken, byte[] cerData, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetPublicKey", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxUserLogin __servant = null;
            try
            {
                __servant = (IFaxUserLogin)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.SetPublicKey(SessionToken, cerData, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The servant fills cerData with the stored key bytes; the holder passed in is the caller's
     * own.
     */
    public int
    GetPublicKey(String SessionToken, FileStreamHolder cerData, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetPublicKey", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxUserLogin __servant = null;
            try
            {
                __servant = (IFaxUserLogin)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetPublicKey(SessionToken, cerData, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * ServerID and UserID are passed in that order; the matching ids come back through UserIDs.
     */
    public int
    GetFolderTreeUserIDs(String SessionToken, long ServerID, long UserID, IDSequenceHolder UserIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFolderTreeUserIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxUserLogin __servant = null;
            try
            {
                __servant = (IFaxUserLogin)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetFolderTreeUserIDs(SessionToken, ServerID, UserID, UserIDs, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The user list for ServerID comes back in BasicFaxUsers, set by the servant.
     */
    public int
    GetBasicFaxUsers(String SessionToken, long ServerID, BasicFaxUserSequenceHolder BasicFaxUsers, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetBasicFaxUsers", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxUserLogin __servant = null;
            try
            {
                __servant = (IFaxUserLogin)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetBasicFaxUsers(SessionToken, ServerID, BasicFaxUsers, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Like GetBasicFaxUsers, but the result holder is a dictionary holder.
     */
    public int
    GetBasicFaxUserDict(String SessionToken, long ServerID, BasicFaxUserDictHolder BUserDict, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetBasicFaxUserDict", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxUserLogin __servant = null;
            try
            {
                __servant = (IFaxUserLogin)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetBasicFaxUserDict(SessionToken, ServerID, BUserDict, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Looks up one user by ServerID and UserID; the result is stored in FaxUser by the servant.
     */
    public int
    GetFaxUser(String SessionToken, long ServerID, long UserID, CFaxUserHolder FaxUser, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFaxUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxUserLogin __servant = null;
            try
            {
                __servant = (IFaxUserLogin)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetFaxUser(SessionToken, ServerID, UserID, FaxUser, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The organization list for ServerID comes back in OrganizationInfos.
     */
    public int
    GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetOrganizations", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxUserLogin __servant = null;
            try
            {
                __servant = (IFaxUserLogin)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetOrganizations(SessionToken, ServerID, OrganizationInfos, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * TaskValue, UserID and EndTime go through as given; EndTime is a String and is not parsed or
     * checked here.
     */
    public int
    SetTaskSubstitution(String SessionToken, int TaskValue, long UserID, String EndTime, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetTaskSubstitution", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxUserLogin __servant = null;
            try
            {
                __servant = (IFaxUserLogin)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.SetTaskSubstitution(SessionToken, TaskValue, UserID, EndTime, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * FromOther is passed as is; the list the servant produces comes back through
     * TaskSubstitutions.
     */
    public int
    GetTaskSubstitutions(String SessionToken, boolean FromOther, TaskSubstitutionSequenceHolder TaskSubstitutions, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetTaskSubstitutions", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxUserLogin __servant = null;
            try
            {
                __servant = (IFaxUserLogin)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetTaskSubstitutions(SessionToken, FromOther, TaskSubstitutions, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            // As in every method of this class, the Direct is destroyed whether the servant
            // returned or threw.
            __direct.destroy();
        }
    }
}
