/*
 * Declares the same nine folder calls with the same arguments and int status, but without the
 * Ice.Current parameter, so an implementation never sees request details such as the operation
 * name or context.
 */
package quarino.wfpub.wfpubuser;

public interface _IVirtualFolderOperationOperationsNC
{
    /**
     * Results still come back through the Holder arguments, exactly as in the Current-taking form.
     */
    int GetFolders(String SessionToken, quarino.wfpub.wfpubuser.EnumFolderType FolderType, long ParentFolderID, VirtualFolderSequenceHolder Folders);

    int GetPublicFolders(String SessionToken, quarino.wfpub.wfpubuser.EnumFolderType FolderType, long ParentFolderID, VirtualFolderSequenceHolder Folders);

    int GetFolderPrivilege(String SessionToken, long FolderID, long UserID, Ice.IntHolder PrivMask);

    int GetFolderPrivilegeUsers(String SessionToken, long FolderID, quarino.wfpub.IDSequenceHolder UserIDs, quarino.wfpub.IDSequenceHolder UserPrivs);

    int SetFolderPrivilege(String SessionToken, long FolderID, long UserID, int PrivMask);

    int DeleteFolder(String SessionToken, long FolderID);

    int MoveFolder(String SessionToken, long FolderID, long NewParentFolderID);

    int SetName(String SessionToken, long FolderID, String Name);

    int AddFolder(String SessionToken, quarino.wfpub.wfpubuser.CVirtualFolder VirtualFolder, Ice.LongHolder NewID);
}
