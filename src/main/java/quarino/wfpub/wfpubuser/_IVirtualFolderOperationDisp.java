/*
 * Server-side Ice skeleton for the folder operations. __dispatch looks up the requested operation
 * name in the sorted __all table and hands the request to a static ___ handler. Each handler
 * unmarshals the in-parameters from the request stream, calls the servant method with the
 * Ice.Current, then writes the out-parameters followed by the int return code. The overloads
 * without a Current pass null, so a concrete subclass supplies only the five-argument forms. Both
 * __ids and __all are searched with binarySearch and must stay in sorted order.
 */
package quarino.wfpub.wfpubuser;

public abstract class _IVirtualFolderOperationDisp extends Ice.ObjectImpl implements IVirtualFolderOperation
{
    /**
     * Always throws CloneNotSupportedException, so servant state can never be copied from another
     * object through this method.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
	throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA uses binarySearch: "::Ice::Object" sorts before "::wfpub::..."
     * since 'I' precedes 'w'. Index 1 is this interface's own id, which ice_id and ice_staticId
     * return directly, so inserting an id before it would change their result.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::IVirtualFolderOperation"
    };

    /**
     * Returns true only for the two ids in __ids. For example, "::Ice::Object" is found at index
     * 0, and any other string gives a negative search result and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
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
        return __ids[1];
    }
    
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }
    
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Forwards null as the Current to the abstract five-argument AddFolder. Being final, these
     * convenience overloads cannot be redirected by a subclass, so all behaviour lives in the
     * Current-taking methods.
     */
    public final int
    AddFolder(String SessionToken, quarino.wfpub.wfpubuser.CVirtualFolder VirtualFolder, Ice.LongHolder NewID)
    {
        return AddFolder(SessionToken, VirtualFolder, NewID, null);
    }

    public final int
    DeleteFolder(String SessionToken, long FolderID)
    {
        return DeleteFolder(SessionToken, FolderID, null);
    }

    public final int
    GetFolderPrivilege(String SessionToken, long FolderID, long UserID, Ice.IntHolder PrivMask)
    {
        return GetFolderPrivilege(SessionToken, FolderID, UserID, PrivMask, null);
    }

    public final int
    GetFolderPrivilegeUsers(String SessionToken, long FolderID, quarino.wfpub.IDSequenceHolder UserIDs, quarino.wfpub.IDSequenceHolder UserPrivs)
    {
        return GetFolderPrivilegeUsers(SessionToken, FolderID, UserIDs, UserPrivs, null);
    }

    public final int
    GetFolders(String SessionToken, quarino.wfpub.wfpubuser.EnumFolderType FolderType, long ParentFolderID, VirtualFolderSequenceHolder Folders)
    {
        return GetFolders(SessionToken, FolderType, ParentFolderID, Folders, null);
    }

    public final int
    GetPublicFolders(String SessionToken, quarino.wfpub.wfpubuser.EnumFolderType FolderType, long ParentFolderID, VirtualFolderSequenceHolder Folders)
    {
        return GetPublicFolders(SessionToken, FolderType, ParentFolderID, Folders, null);
    }

    public final int
    MoveFolder(String SessionToken, long FolderID, long NewParentFolderID)
    {
        return MoveFolder(SessionToken, FolderID, NewParentFolderID, null);
    }

    public final int
    SetFolderPrivilege(String SessionToken, long FolderID, long UserID, int PrivMask)
    {
        return SetFolderPrivilege(SessionToken, FolderID, UserID, PrivMask, null);
    }

    public final int
    SetName(String SessionToken, long FolderID, String Name)
    {
        return SetName(SessionToken, FolderID, Name, null);
    }

    /**
     * Reads SessionToken, FolderType and ParentFolderID in exactly the order the caller wrote
     * them; changing the read order would misparse every later field.
     */
    public static IceInternal.DispatchStatus
    ___GetFolders(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's declared mode against Normal before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        quarino.wfpub.wfpubuser.EnumFolderType FolderType;
        FolderType = quarino.wfpub.wfpubuser.EnumFolderType.__read(__is);
        long ParentFolderID;
        ParentFolderID = __is.readLong();
        // Starts empty; whatever the servant assigns to Folders.value is what gets marshalled
        // below.
        VirtualFolderSequenceHolder Folders = new VirtualFolderSequenceHolder();
        int __ret = __obj.GetFolders(SessionToken, FolderType, ParentFolderID, Folders, __current);
        // Out-parameters are written before the int return code; the caller's read order depends
        // on this sequence.
        VirtualFolderSequenceHelper.write(__os, Folders.value);
        __os.writeInt(__ret);
        // Flushes any class instances queued while the folder sequence was written; without it the
        // referenced folder objects would not reach the reply.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetPublicFolders(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same wire layout as ___GetFolders, but calls GetPublicFolders on the servant.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        quarino.wfpub.wfpubuser.EnumFolderType FolderType;
        FolderType = quarino.wfpub.wfpubuser.EnumFolderType.__read(__is);
        long ParentFolderID;
        ParentFolderID = __is.readLong();
        VirtualFolderSequenceHolder Folders = new VirtualFolderSequenceHolder();
        int __ret = __obj.GetPublicFolders(SessionToken, FolderType, ParentFolderID, Folders, __current);
        VirtualFolderSequenceHelper.write(__os, Folders.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetFolderPrivilege(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        long UserID;
        UserID = __is.readLong();
        // The servant fills PrivMask.value. The reply then carries that int first and the return
        // code second.
        Ice.IntHolder PrivMask = new Ice.IntHolder();
        int __ret = __obj.GetFolderPrivilege(SessionToken, FolderID, UserID, PrivMask, __current);
        __os.writeInt(PrivMask.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetFolderPrivilegeUsers(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        quarino.wfpub.IDSequenceHolder UserIDs = new quarino.wfpub.IDSequenceHolder();
        quarino.wfpub.IDSequenceHolder UserPrivs = new quarino.wfpub.IDSequenceHolder();
        int __ret = __obj.GetFolderPrivilegeUsers(SessionToken, FolderID, UserIDs, UserPrivs, __current);
        // The reply carries two ID sequences, UserIDs then UserPrivs, before the return code; a
        // reader must take them in that order.
        quarino.wfpub.IDSequenceHelper.write(__os, UserIDs.value);
        quarino.wfpub.IDSequenceHelper.write(__os, UserPrivs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SetFolderPrivilege(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        long UserID;
        UserID = __is.readLong();
        int PrivMask;
        // PrivMask is read as an int after the two longs, matching the argument order of
        // SetFolderPrivilege.
        PrivMask = __is.readInt();
        int __ret = __obj.SetFolderPrivilege(SessionToken, FolderID, UserID, PrivMask, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DeleteFolder(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        // Only the status code is returned; no out-parameters are written for a delete.
        int __ret = __obj.DeleteFolder(SessionToken, FolderID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___MoveFolder(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        long NewParentFolderID;
        NewParentFolderID = __is.readLong();
        int __ret = __obj.MoveFolder(SessionToken, FolderID, NewParentFolderID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SetName(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        String Name;
        Name = __is.readString();
        int __ret = __obj.SetName(SessionToken, FolderID, Name, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___AddFolder(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        // The folder arrives as a class instance, so it is read through the holder's patcher
        // rather than returned directly.
        quarino.wfpub.wfpubuser.CVirtualFolderHolder VirtualFolder = new quarino.wfpub.wfpubuser.CVirtualFolderHolder();
        __is.readObject(VirtualFolder.getPatcher());
        // VirtualFolder.value is filled in only once pending objects are read, so the servant call
        // must stay after this line.
        __is.readPendingObjects();
        Ice.LongHolder NewID = new Ice.LongHolder();
        int __ret = __obj.AddFolder(SessionToken, VirtualFolder.value, NewID, __current);
        // The new ID is written before the return code; a servant that never sets NewID sends the
        // holder's initial value.
        __os.writeLong(NewID.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * The position of each name here is the case number used in __dispatch, and binarySearch needs
     * this order. For example, "DeleteFolder" is found at 1 and goes to ___DeleteFolder. Adding an
     * operation means re-sorting and renumbering the cases; uppercase names sort before the
     * lowercase ice_ names.
     */
    private final static String[] __all =
    {
        "AddFolder",
        "DeleteFolder",
        "GetFolderPrivilege",
        "GetFolderPrivilegeUsers",
        "GetFolders",
        "GetPublicFolders",
        "MoveFolder",
        "SetFolderPrivilege",
        "SetName",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Unknown operation names give a negative position and are rejected as a non-existent
        // operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddFolder(this, in, __current);
            }
            case 1:
            {
                return ___DeleteFolder(this, in, __current);
            }
            case 2:
            {
                return ___GetFolderPrivilege(this, in, __current);
            }
            case 3:
            {
                return ___GetFolderPrivilegeUsers(this, in, __current);
            }
            case 4:
            {
                return ___GetFolders(this, in, __current);
            }
            case 5:
            {
                return ___GetPublicFolders(this, in, __current);
            }
            case 6:
            {
                return ___MoveFolder(this, in, __current);
            }
            case 7:
            {
                return ___SetFolderPrivilege(this, in, __current);
            }
            case 8:
            {
                return ___SetName(this, in, __current);
            }
            case 9:
            {
                // The built-in Ice operations at positions 9 to 12 go to handlers inherited from
                // Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 10:
            {
                return ___ice_ids(this, in, __current);
            }
            case 11:
            {
                return ___ice_isA(this, in, __current);
            }
            case 12:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if a found position has no case, for example when a name is added to __all
        // without a matching case.
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
