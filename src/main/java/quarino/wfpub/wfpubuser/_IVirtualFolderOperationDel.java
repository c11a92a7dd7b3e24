/*
 * Lists the nine folder calls that an IVirtualFolderOperation proxy hands to its delegate,
 * implemented in-process by _IVirtualFolderOperationDelD. Each call returns an int and may throw
 * LocalExceptionWrapper.
 */
package quarino.wfpub.wfpubuser;

/**
 * Delegate for IVirtualFolderOperation proxies. __ctx is the per-call request context.
 */
public interface _IVirtualFolderOperationDel extends Ice._ObjectDel
{
    /**
     * NewID is an out-value, set by the callee.
     */
    int AddFolder(String SessionToken, CVirtualFolder VirtualFolder, Ice.LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int DeleteFolder(String SessionToken, long FolderID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * PrivMask is an out-value here, while SetFolderPrivilege takes it as a plain int input.
     */
    int GetFolderPrivilege(String SessionToken, long FolderID, long UserID, Ice.IntHolder PrivMask, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * UserIDs and UserPrivs are two separate out-sequences of the same holder type.
     */
    int GetFolderPrivilegeUsers(String SessionToken, long FolderID, quarino.wfpub.IDSequenceHolder UserIDs, quarino.wfpub.IDSequenceHolder UserPrivs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetFolders(String SessionToken, EnumFolderType FolderType, long ParentFolderID, VirtualFolderSequenceHolder Folders, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Same parameters as GetFolders; both return folders through a VirtualFolderSequenceHolder.
     */
    int GetPublicFolders(String SessionToken, EnumFolderType FolderType, long ParentFolderID, VirtualFolderSequenceHolder Folders, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int MoveFolder(String SessionToken, long FolderID, long NewParentFolderID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int SetFolderPrivilege(String SessionToken, long FolderID, long UserID, int PrivMask, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int SetName(String SessionToken, long FolderID, String Name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
