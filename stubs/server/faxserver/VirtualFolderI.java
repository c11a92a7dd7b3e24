// Stand-in fax server (not the real one): part of the program in stubs/server.
package faxserver;

import Ice.Current;
import Ice.IntHolder;
import Ice.LongHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub.wfpubuser.CVirtualFolder;
import quarino.wfpub.wfpubuser.EnumFolderType;
import quarino.wfpub.wfpubuser.ResInvalidFolderID;
import quarino.wfpub.wfpubuser.ResUserInvalid;
import quarino.wfpub.wfpubuser.RootFolderID;
import quarino.wfpub.wfpubuser.VirtualFolderSequenceHolder;
import quarino.wfpub.wfpubuser._IVirtualFolderOperationDisp;

/**
 * ::wfpub::wfpubuser::IVirtualFolderOperation through the project's skeleton. Folders are kept
 * with the user who added them and a privilege mask per user.
 */
final class VirtualFolderI extends _IVirtualFolderOperationDisp
{
    private static final class Folder
    {
        CVirtualFolder folder;
        long owner;
        Map<Long, Integer> privileges = new TreeMap<Long, Integer>();
    }

    VirtualFolderI(Store store)
    {
        _store = store;
    }

    /** The caller's account ID, or -1 for an invalid session. */
    private long caller(String token)
    {
        Store.Session s = _store.session(token);
        return s == null ? -1 : s.actingAs.id;
    }

    public synchronized int AddFolder(String SessionToken, CVirtualFolder VirtualFolder, LongHolder NewID, Current __current)
    {
        int ret = check(SessionToken, VirtualFolder.ParentFolderID, true);
        if(ret != 0)
        {
            return ret;
        }
        Folder f = new Folder();
        f.folder = VirtualFolder;
        f.folder.FolderID = _nextID++;
        f.owner = caller(SessionToken);
        _folders.put(f.folder.FolderID, f);
        NewID.value = f.folder.FolderID;
        return 0;
    }

    public int GetFolders(String SessionToken, EnumFolderType FolderType, long ParentFolderID, VirtualFolderSequenceHolder Folders, Current __current)
    {
        return list(SessionToken, FolderType, ParentFolderID, Folders, true);
    }

    public int GetPublicFolders(String SessionToken, EnumFolderType FolderType, long ParentFolderID, VirtualFolderSequenceHolder Folders, Current __current)
    {
        return list(SessionToken, FolderType, ParentFolderID, Folders, false);
    }

    /** The children of the parent of that type that the caller owns (own) or that others own. */
    private synchronized int list(String token, EnumFolderType type, long parent, VirtualFolderSequenceHolder folders, boolean own)
    {
        int ret = check(token, parent, true);
        if(ret != 0)
        {
            return ret;
        }
        long user = caller(token);
        List<CVirtualFolder> found = new ArrayList<CVirtualFolder>();
        for(Folder f : _folders.values())
        {
            if(f.folder.ParentFolderID == parent && f.folder.FolderType == type && (f.owner == user) == own)
            {
                found.add(f.folder);
            }
        }
        folders.value = found.toArray(new CVirtualFolder[0]);
        return 0;
    }

    /** 0, or the code for an invalid session or an unknown folder (the root counts when rootOK). */
    private int check(String token, long id, boolean rootOK)
    {
        if(caller(token) < 0)
        {
            return ResUserInvalid.value;
        }
        return _folders.containsKey(id) || (rootOK && id == RootFolderID.value) ? 0 : ResInvalidFolderID.value;
    }

    public synchronized int SetName(String SessionToken, long FolderID, String Name, Current __current)
    {
        int ret = check(SessionToken, FolderID, false);
        if(ret == 0)
        {
            _folders.get(FolderID).folder.Name = Name;
        }
        return ret;
    }

    public synchronized int MoveFolder(String SessionToken, long FolderID, long NewParentFolderID, Current __current)
    {
        int ret = check(SessionToken, FolderID, false);
        if(ret == 0)
        {
            ret = check(SessionToken, NewParentFolderID, true);
        }
        if(ret == 0)
        {
            _folders.get(FolderID).folder.ParentFolderID = NewParentFolderID;
        }
        return ret;
    }

    /** Deletes the folder with the folders under it. */
    public synchronized int DeleteFolder(String SessionToken, long FolderID, Current __current)
    {
        int ret = check(SessionToken, FolderID, false);
        if(ret == 0)
        {
            delete(FolderID);
        }
        return ret;
    }

    private void delete(long id)
    {
        _folders.remove(id);
        for(Folder child : new ArrayList<Folder>(_folders.values()))
        {
            if(child.folder.ParentFolderID == id)
            {
                delete(child.folder.FolderID);
            }
        }
    }

    public synchronized int SetFolderPrivilege(String SessionToken, long FolderID, long UserID, int PrivMask, Current __current)
    {
        int ret = check(SessionToken, FolderID, false);
        if(ret == 0)
        {
            Folder f = _folders.get(FolderID);
            f.privileges.put(UserID, PrivMask);
        }
        return ret;
    }

    /** 0 for a user that was given no mask. */
    public synchronized int GetFolderPrivilege(String SessionToken, long FolderID, long UserID, IntHolder PrivMask, Current __current)
    {
        int ret = check(SessionToken, FolderID, false);
        if(ret == 0)
        {
            Folder f = _folders.get(FolderID);
            PrivMask.value = f.privileges.getOrDefault(UserID, 0);
        }
        return ret;
    }

    public synchronized int GetFolderPrivilegeUsers(String SessionToken, long FolderID, IDSequenceHolder UserIDs, IDSequenceHolder UserPrivs, Current __current)
    {
        int ret = check(SessionToken, FolderID, false);
        if(ret == 0)
        {
            Folder f = _folders.get(FolderID);
            UserIDs.value = f.privileges.keySet().stream().mapToLong(Long::longValue).toArray();
            UserPrivs.value = f.privileges.values().stream().mapToLong(Integer::longValue).toArray();
        }
        return ret;
    }

    private final Store _store;
    private final Map<Long, Folder> _folders = new TreeMap<Long, Folder>();
    private long _nextID = 1;
}
