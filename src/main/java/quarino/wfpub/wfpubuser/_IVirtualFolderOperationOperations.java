/*
 * Contract a folder-operation servant implements. Each of the nine calls receives the Ice.Current
 * of the request, returns an int status that the skeleton writes last, and reports results by
 * setting the value of its Holder arguments.
 */
package quarino.wfpub.wfpubuser;

public interface _IVirtualFolderOperationOperations
{
    /**
     * The skeleton passes a fresh, empty Folders holder; the sequence the servant assigns to it is
     * sent back.
     */
    int GetFolders(String SessionToken, quarino.wfpub.wfpubuser.EnumFolderType FolderType, long ParentFolderID, VirtualFolderSequenceHolder Folders, Ice.Current __current);

    int GetPublicFolders(String SessionToken, quarino.wfpub.wfpubuser.EnumFolderType FolderType, long ParentFolderID, VirtualFolderSequenceHolder Folders, Ice.Current __current);

    int GetFolderPrivilege(String SessionToken, long FolderID, long UserID, Ice.IntHolder PrivMask, Ice.Current __current);

    int GetFolderPrivilegeUsers(String SessionToken, long FolderID, quarino.wfpub.IDSequenceHolder UserIDs, quarino.wfpub.IDSequenceHolder UserPrivs, Ice.Current __current);

    int SetFolderPrivilege(String SessionToken, long FolderID, long UserID, int PrivMask, Ice.Current __current);

    int DeleteFolder(String SessionToken, long FolderID, Ice.Current __current);

    int MoveFolder(String SessionToken, long FolderID, long NewParentFolderID, Ice.Current __current);

    int SetName(String SessionToken, long FolderID, String Name, Ice.Current __current);

    /**
     * NewID must be set by the servant. The skeleton writes NewID.value to the reply even when the
     * status reports failure.
     */
    int AddFolder(String SessionToken, quarino.wfpub.wfpubuser.CVirtualFolder VirtualFolder, Ice.LongHolder NewID, Ice.Current __current);
}
