/*
 * Serves IVirtualFolderOperation calls in-process. Each of the nine methods fills an Ice.Current
 * with its operation name, Normal mode and the request context. It gets the servant from an
 * IceInternal.Direct built on that Current and calls the servant method of the same name.
 * Arguments and holders pass through untouched, so results come back when the servant assigns
 * holder values such as NewID.value or Folders.value. A servant that is not an
 * IVirtualFolderOperation gives OperationNotExistException, and Ice local exceptions from the
 * servant come back wrapped in LocalExceptionWrapper. The Direct is destroyed in finally on every
 * path.
 */
package quarino.wfpub.wfpubuser;

/**
 * Collocated delegate that calls an IVirtualFolderOperation servant in the same process.
 */
public final class _IVirtualFolderOperationDelD extends Ice._ObjectDelD implements _IVirtualFolderOperationDel
{
    public int
    AddFolder(String SessionToken, CVirtualFolder VirtualFolder, Ice.LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Because the operation name is set here, a wrong-type servant is reported as missing
        // AddFolder, with identity and facet copied from this Current.
        __initCurrent(__current, "AddFolder", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IVirtualFolderOperation __servant = null;
            try
            {
                // __servant stays null only if the cast throws, and that path always throws, so
                // the call below never sees null.
                __servant = (IVirtualFolderOperation)__direct.servant();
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
                // NewID is the caller's Ice.LongHolder; the servant sets NewID.value, which the
                // caller reads after return.
                return __servant.AddFolder(SessionToken, VirtualFolder, NewID, __current);
            }
            catch(Ice.LocalException ex)
            {
                // Only Ice.LocalException is wrapped; any other runtime exception from the servant
                // passes through unchanged.
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            // Runs on normal return and after either throw above.
            __direct.destroy();
        }
    }

    public int
    DeleteFolder(String SessionToken, long FolderID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DeleteFolder", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IVirtualFolderOperation __servant = null;
            try
            {
                __servant = (IVirtualFolderOperation)__direct.servant();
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
                // DeleteFolder returns only its int; there is no holder to fill.
                return __servant.DeleteFolder(SessionToken, FolderID, __current);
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

    public int
    GetFolderPrivilege(String SessionToken, long FolderID, long UserID, Ice.IntHolder PrivMask, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFolderPrivilege", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IVirtualFolderOperation __servant = null;
            try
            {
                __servant = (IVirtualFolderOperation)__direct.servant();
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
                // PrivMask is filled through PrivMask.value; its bits are set by the servant, not
                // by this delegate.
                return __servant.GetFolderPrivilege(SessionToken, FolderID, UserID, PrivMask, __current);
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

    public int
    GetFolderPrivilegeUsers(String SessionToken, long FolderID, quarino.wfpub.IDSequenceHolder UserIDs, quarino.wfpub.IDSequenceHolder UserPrivs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFolderPrivilegeUsers", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IVirtualFolderOperation __servant = null;
            try
            {
                __servant = (IVirtualFolderOperation)__direct.servant();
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
                // UserIDs and UserPrivs are separate holders, and nothing here checks that the
                // servant fills both or gives them the same length.
                return __servant.GetFolderPrivilegeUsers(SessionToken, FolderID, UserIDs, UserPrivs, __current);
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

    public int
    GetFolders(String SessionToken, EnumFolderType FolderType, long ParentFolderID, VirtualFolderSequenceHolder Folders, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFolders", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IVirtualFolderOperation __servant = null;
            try
            {
                __servant = (IVirtualFolderOperation)__direct.servant();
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
                // GetFolders and GetPublicFolders differ here only in the servant method called
                // and the name set in the Current.
                return __servant.GetFolders(SessionToken, FolderType, ParentFolderID, Folders, __current);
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

    public int
    GetPublicFolders(String SessionToken, EnumFolderType FolderType, long ParentFolderID, VirtualFolderSequenceHolder Folders, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // GetPublicFolders gets its own Current, so a wrong-type servant is reported under
        // GetPublicFolders, not GetFolders.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetPublicFolders", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IVirtualFolderOperation __servant = null;
            try
            {
                __servant = (IVirtualFolderOperation)__direct.servant();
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
                return __servant.GetPublicFolders(SessionToken, FolderType, ParentFolderID, Folders, __current);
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

    public int
    MoveFolder(String SessionToken, long FolderID, long NewParentFolderID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "MoveFolder", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IVirtualFolderOperation __servant = null;
            try
            {
                __servant = (IVirtualFolderOperation)__direct.servant();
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
                // FolderID and NewParentFolderID pass straight through; any check on them is left
                // to the servant.
                return __servant.MoveFolder(SessionToken, FolderID, NewParentFolderID, __current);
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

    public int
    SetFolderPrivilege(String SessionToken, long FolderID, long UserID, int PrivMask, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetFolderPrivilege", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IVirtualFolderOperation __servant = null;
            try
            {
                __servant = (IVirtualFolderOperation)__direct.servant();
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
                // PrivMask is an input int here, unlike GetFolderPrivilege, where it comes back in
                // a holder.
                return __servant.SetFolderPrivilege(SessionToken, FolderID, UserID, PrivMask, __current);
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

    public int
    SetName(String SessionToken, long FolderID, String Name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetName", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IVirtualFolderOperation __servant = null;
            try
            {
                __servant = (IVirtualFolderOperation)__direct.servant();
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
                // Name is handed over as the caller's String; nothing here checks it, so a null
                // Name reaches the servant as null.
                return __servant.SetName(SessionToken, FolderID, Name, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            // Releases SetName's Direct whether the servant returned or threw.
            __direct.destroy();
        }
    }
}
