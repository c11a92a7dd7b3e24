/*
 * Client proxy contract for managing virtual folders: listing folders under a parent, reading and
 * setting per-user privileges, and deleting, moving, renaming or adding folders. Every operation
 * returns an int and comes in two overloads, the second taking an Ice request context map. Results
 * come back through holder arguments rather than return values.
 */
package quarino.wfpub.wfpubuser;

import Ice.IntHolder;
import Ice.LongHolder;

import quarino.wfpub.IDSequenceHolder;

/**
interface of manage virtual folders
**/
public interface IVirtualFolderOperationPrx extends Ice.ObjectPrx
{
    /**
     * GetFolders and GetPublicFolders share one signature; both fill a VirtualFolderSequenceHolder
     * for the given FolderType and ParentFolderID.
     */
    public int GetFolders(String SessionToken, EnumFolderType FolderType, long ParentFolderID, VirtualFolderSequenceHolder Folders);
    public int GetFolders(String SessionToken, EnumFolderType FolderType, long ParentFolderID, VirtualFolderSequenceHolder Folders, java.util.Map __ctx);

    public int GetPublicFolders(String SessionToken, EnumFolderType FolderType, long ParentFolderID, VirtualFolderSequenceHolder Folders);
    public int GetPublicFolders(String SessionToken, EnumFolderType FolderType, long ParentFolderID, VirtualFolderSequenceHolder Folders, java.util.Map __ctx);

    public int GetFolderPrivilege(String SessionToken, long FolderID, long UserID, IntHolder Privilege);
    public int GetFolderPrivilege(String SessionToken, long FolderID, long UserID, IntHolder Privilege, java.util.Map __ctx);

    /**
     * UserIDs and Privileges are two separate out holders, both filled by the one call.
     */
    public int GetFolderPrivilegeUsers(String SessionToken, long FolderID, IDSequenceHolder UserIDs, IDSequenceHolder Privileges);
    public int GetFolderPrivilegeUsers(String SessionToken, long FolderID, IDSequenceHolder UserIDs, IDSequenceHolder Privileges, java.util.Map __ctx);

    /**
     * Here Privilege is passed in as a plain int; GetFolderPrivilege gives it back in an IntHolder.
     */
    public int SetFolderPrivilege(String SessionToken, long FolderID, long UserID, int Privilege);
    public int SetFolderPrivilege(String SessionToken, long FolderID, long UserID, int Privilege, java.util.Map __ctx);

    public int DeleteFolder(String SessionToken, long FolderID);
    public int DeleteFolder(String SessionToken, long FolderID, java.util.Map __ctx);

    public int MoveFolder(String SessionToken, long FolderID, long NewParentID);
    public int MoveFolder(String SessionToken, long FolderID, long NewParentID, java.util.Map __ctx);

    public int SetName(String SessionToken, long FolderID, String Name);
    public int SetName(String SessionToken, long FolderID, String Name, java.util.Map __ctx);

    /**
     * NewID is the out holder here; Folder is passed in as input only.
     */
    public int AddFolder(String SessionToken, CVirtualFolder Folder, LongHolder NewID);
    public int AddFolder(String SessionToken, CVirtualFolder Folder, LongHolder NewID, java.util.Map __ctx);
}
