/*
 * Client-side typed proxy for the remote virtual-folder interface. Each operation comes as a pair
 * of overloads. The short overload adds the proxy's default request context. The long overload
 * runs the call in a retry loop through a delegate that the Ice base class supplies. Results come
 * back as the int return value plus any Ice holder arguments, which the delegate fills in. The
 * static checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx into this type, either
 * asking the server first or not, and __read/__write move the proxy through an Ice stream.
 */
package quarino.wfpub.wfpubuser;

public final class IVirtualFolderOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IVirtualFolderOperationPrx
{
    /**
     * Convenience overload that passes __defaultContext(), so the call goes through the retrying
     * overload below with the proxy's own context.
     */
    public int
    AddFolder(String SessionToken, CVirtualFolder VirtualFolder, Ice.LongHolder NewID)
    {
        return AddFolder(SessionToken, VirtualFolder, NewID, __defaultContext());
    }

    /**
     * Runs AddFolder remotely. NewID is an out parameter whose value the delegate sets, so the
     * caller reads it after the call returns.
     */
    public int
    AddFolder(String SessionToken, CVirtualFolder VirtualFolder, Ice.LongHolder NewID, java.util.Map __ctx)
    {
        // Retry counter handed to the base class, which checks it against its retry policy; it
        // starts at zero on each call.
        int __cnt = 0;
        // The loop ends only through the return inside try or through an exception thrown by one
        // of the handlers below.
        while(true)
        {
            try
            {
                // Throws for oneway and datagram proxies before anything is sent, because this
                // operation must wait for a reply carrying the return value and NewID.
                __checkTwowayOnly("AddFolder");
                // The base class builds this delegate through __createDelegateM or
                // __createDelegateD, and the cast on the next line expects either one to be an
                // _IVirtualFolderOperationDel.
                Ice._ObjectDel __delBase = __getDelegate();
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                return __del.AddFolder(SessionToken, VirtualFolder, NewID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is either rethrown or, when the base class allows a
                // resend, absorbed so the loop runs again; the counter is not advanced on this
                // path.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions go to the base class along with the current count. It
                // either rethrows, which ends the call, or returns the next count so the loop
                // tries again; for example, 0 becomes 1 after the first failure.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Sends only inputs (token and FolderID); nothing but the int return value comes back.
     */
    public int
    DeleteFolder(String SessionToken, long FolderID)
    {
        return DeleteFolder(SessionToken, FolderID, __defaultContext());
    }

    public int
    DeleteFolder(String SessionToken, long FolderID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteFolder");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                return __del.DeleteFolder(SessionToken, FolderID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * PrivMask is an out holder, and its value field carries the mask from the reply once the call
     * completes.
     */
    public int
    GetFolderPrivilege(String SessionToken, long FolderID, long UserID, Ice.IntHolder PrivMask)
    {
        return GetFolderPrivilege(SessionToken, FolderID, UserID, PrivMask, __defaultContext());
    }

    public int
    GetFolderPrivilege(String SessionToken, long FolderID, long UserID, Ice.IntHolder PrivMask, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFolderPrivilege");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                return __del.GetFolderPrivilege(SessionToken, FolderID, UserID, PrivMask, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * UserIDs and UserPrivs are both out holders, filled by this single remote call.
     */
    public int
    GetFolderPrivilegeUsers(String SessionToken, long FolderID, quarino.wfpub.IDSequenceHolder UserIDs, quarino.wfpub.IDSequenceHolder UserPrivs)
    {
        return GetFolderPrivilegeUsers(SessionToken, FolderID, UserIDs, UserPrivs, __defaultContext());
    }

    public int
    GetFolderPrivilegeUsers(String SessionToken, long FolderID, quarino.wfpub.IDSequenceHolder UserIDs, quarino.wfpub.IDSequenceHolder UserPrivs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFolderPrivilegeUsers");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                return __del.GetFolderPrivilegeUsers(SessionToken, FolderID, UserIDs, UserPrivs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * FolderType and ParentFolderID go to the server as inputs, and the folder sequence comes back
     * in the Folders holder.
     */
    public int
    GetFolders(String SessionToken, EnumFolderType FolderType, long ParentFolderID, quarino.wfpub.wfpubuser.VirtualFolderSequenceHolder Folders)
    {
        return GetFolders(SessionToken, FolderType, ParentFolderID, Folders, __defaultContext());
    }

    public int
    GetFolders(String SessionToken, EnumFolderType FolderType, long ParentFolderID, quarino.wfpub.wfpubuser.VirtualFolderSequenceHolder Folders, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFolders");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                return __del.GetFolders(SessionToken, FolderType, ParentFolderID, Folders, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Same inputs and output holder as GetFolders, but it invokes the separate GetPublicFolders
     * operation.
     */
    public int
    GetPublicFolders(String SessionToken, EnumFolderType FolderType, long ParentFolderID, quarino.wfpub.wfpubuser.VirtualFolderSequenceHolder Folders)
    {
        return GetPublicFolders(SessionToken, FolderType, ParentFolderID, Folders, __defaultContext());
    }

    public int
    GetPublicFolders(String SessionToken, EnumFolderType FolderType, long ParentFolderID, quarino.wfpub.wfpubuser.VirtualFolderSequenceHolder Folders, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetPublicFolders");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                return __del.GetPublicFolders(SessionToken, FolderType, ParentFolderID, Folders, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    MoveFolder(String SessionToken, long FolderID, long NewParentFolderID)
    {
        return MoveFolder(SessionToken, FolderID, NewParentFolderID, __defaultContext());
    }

    public int
    MoveFolder(String SessionToken, long FolderID, long NewParentFolderID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("MoveFolder");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                return __del.MoveFolder(SessionToken, FolderID, NewParentFolderID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Here PrivMask is an input int, unlike the holder used by GetFolderPrivilege.
     */
    public int
    SetFolderPrivilege(String SessionToken, long FolderID, long UserID, int PrivMask)
    {
        return SetFolderPrivilege(SessionToken, FolderID, UserID, PrivMask, __defaultContext());
    }

    public int
    SetFolderPrivilege(String SessionToken, long FolderID, long UserID, int PrivMask, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SetFolderPrivilege");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                return __del.SetFolderPrivilege(SessionToken, FolderID, UserID, PrivMask, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    SetName(String SessionToken, long FolderID, String Name)
    {
        return SetName(SessionToken, FolderID, Name, __defaultContext());
    }

    public int
    SetName(String SessionToken, long FolderID, String Name, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SetName");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVirtualFolderOperationDel __del = (_IVirtualFolderOperationDel)__delBase;
                return __del.SetName(SessionToken, FolderID, Name, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * If the argument already implements IVirtualFolderOperationPrx, it is returned as is with no
     * network traffic. Otherwise the target is asked whether it supports this interface's Slice
     * type id, and a new helper is created only on a yes. A null argument or a no answer gives
     * null.
     */
    public static IVirtualFolderOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IVirtualFolderOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IVirtualFolderOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, so Ice local exceptions such as connection failures
                // can reach the caller from this branch.
                if(__obj.ice_isA("::wfpub::wfpubuser::IVirtualFolderOperation"))
                {
                    IVirtualFolderOperationPrxHelper __h = new IVirtualFolderOperationPrxHelper();
                    // __copyFrom gives the new helper the same target reference as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map travels with the ice_isA request.
     */
    public static IVirtualFolderOperationPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IVirtualFolderOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IVirtualFolderOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IVirtualFolderOperation", __ctx))
                {
                    IVirtualFolderOperationPrxHelper __h = new IVirtualFolderOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A facet changes the target, so the local cast shortcut is skipped and the facet proxy is
     * always checked remotely. A reply saying the facet does not exist is caught and yields null.
     */
    public static IVirtualFolderOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IVirtualFolderOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IVirtualFolderOperation"))
                {
                    IVirtualFolderOperationPrxHelper __h = new IVirtualFolderOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check with the given context attached to the ice_isA request.
     */
    public static IVirtualFolderOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IVirtualFolderOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IVirtualFolderOperation", __ctx))
                {
                    IVirtualFolderOperationPrxHelper __h = new IVirtualFolderOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps the argument without any remote check, so nothing here verifies the target's type.
     * Null in gives null out.
     */
    public static IVirtualFolderOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IVirtualFolderOperationPrx __d = null;
        if(__obj != null)
        {
            IVirtualFolderOperationPrxHelper __h = new IVirtualFolderOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast; it still makes no remote call.
     */
    public static IVirtualFolderOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IVirtualFolderOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IVirtualFolderOperationPrxHelper __h = new IVirtualFolderOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class calls when it builds the delegate for __getDelegate. The casts in
     * every operation above expect it to yield an _IVirtualFolderOperationDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IVirtualFolderOperationDelM();
    }

    /**
     * Counterpart factory for the other delegate kind the base class may choose, with the same
     * type expectation.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IVirtualFolderOperationDelD();
    }

    /**
     * Writes the proxy to the stream; the typed parameter only narrows what callers can pass in.
     */
    public static void
    __write(IceInternal.BasicStream __os, IVirtualFolderOperationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it in this helper without a remote check, as uncheckedCast
     * does. A null proxy on the stream stays null.
     */
    public static IVirtualFolderOperationPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IVirtualFolderOperationPrxHelper result = new IVirtualFolderOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
