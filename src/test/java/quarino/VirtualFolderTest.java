/*
 * Tests the virtual-folder operations end to end against one fax server started for the whole
 * class. It logs in through FaxOp.user_login and then calls the shared proxy
 * InterfacePrxFactory.pVirtualFolderOperation. The helpers add and names assert that a call
 * returned 0, which the test treats as success. Each step of manageFolders depends on the folders
 * and grants left by the steps before it.
 */
package quarino;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import Ice.IntHolder;
import Ice.LongHolder;
import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub.wfpubuser.CVirtualFolder;
import quarino.wfpub.wfpubuser.EnumFolderType;
import quarino.wfpub.wfpubuser.IVirtualFolderOperationPrx;
import quarino.wfpub.wfpubuser.ResInvalidFolderID;
import quarino.wfpub.wfpubuser.ResUserInvalid;
import quarino.wfpub.wfpubuser.RootFolderID;
import quarino.wfpub.wfpubuser.VirtualFolderSequenceHolder;

/** Virtual folders through InterfacePrxFactory.pVirtualFolderOperation. */
public class VirtualFolderTest
{
    private static TestServer _server;

    @BeforeClass
    public static void start() throws IOException
    {
        // Null gives the server an empty received-fax folder in a new temp directory, and the
        // one-argument constructor asks for port 0, so a free port is taken.
        _server = new TestServer(null);
    }

    @AfterClass
    public static void stop()
    {
        _server.stop();
    }

    /**
     * Creates an in-fax folder directly under RootFolderID and returns the id the server wrote
     * into the holder; any non-zero result fails the test at once.
     */
    private static long add(IVirtualFolderOperationPrx p, String token, String name)
    {
        CVirtualFolder f = new CVirtualFolder();
        f.ParentFolderID = RootFolderID.value;
        f.Name = name;
        f.FolderType = EnumFolderType.ftInFaxFolder;
        LongHolder id = new LongHolder();
        assertEquals(0, p.AddFolder(token, f, id));
        return id.value;
    }

    /**
     * Joins the folder names with a ';' after each one, so a single folder "Inbox" gives "Inbox;"
     * and an empty list gives "". own picks GetFolders, the caller's own folders, over
     * GetPublicFolders.
     */
    private static String names(IVirtualFolderOperationPrx p, String token, long parent, boolean own)
    {
        VirtualFolderSequenceHolder folders = new VirtualFolderSequenceHolder();
        assertEquals(0, own ? p.GetFolders(token, EnumFolderType.ftInFaxFolder, parent, folders)
                            : p.GetPublicFolders(token, EnumFolderType.ftInFaxFolder, parent, folders));
        StringBuilder b = new StringBuilder();
        for(CVirtualFolder f : folders.value)
        {
            b.append(f.Name).append(';');
        }
        return b.toString();
    }

    @Test
    public void manageFolders()
    {
        String alice = FaxOp.user_login(_server.addr, "alice", "alice123");
        IVirtualFolderOperationPrx p = InterfacePrxFactory.pVirtualFolderOperation;
        long a = add(p, alice, "A");
        long b = add(p, alice, "B");
        assertEquals(0, p.SetName(alice, a, "Inbox"));
        // B goes under A (now "Inbox"), so the root lists only "Inbox;" and A lists "B;".
        assertEquals(0, p.MoveFolder(alice, b, a));
        assertEquals("Inbox;", names(p, alice, RootFolderID.value, true));
        assertEquals("B;", names(p, alice, a, true));

        String bob = FaxOp.user_login(_server.addr, "bob", "bob123");
        // bob owns no folders, yet alice's root folder shows up in his public listing.
        assertEquals("", names(p, bob, RootFolderID.value, true));
        assertEquals("Inbox;", names(p, bob, RootFolderID.value, false));

        // Gives user id 7 the mask 5 on folder a; the next reads expect that one pair back, both
        // alone and as the only entry of the two parallel id lists.
        assertEquals(0, p.SetFolderPrivilege(alice, a, 7, 5));
        IntHolder mask = new IntHolder();
        assertEquals(0, p.GetFolderPrivilege(alice, a, 7, mask));
        assertEquals(5, mask.value);
        IDSequenceHolder users = new IDSequenceHolder(), privs = new IDSequenceHolder();
        assertEquals(0, p.GetFolderPrivilegeUsers(alice, a, users, privs));
        assertArrayEquals(new long[] { 7 }, users.value);
        assertArrayEquals(new long[] { 5 }, privs.value);

        // Deleting a is expected to take its child b with it: the root list is empty and renaming
        // b gives ResInvalidFolderID.
        assertEquals(0, p.DeleteFolder(alice, a));
        assertEquals("", names(p, alice, RootFolderID.value, true));
        assertEquals(ResInvalidFolderID.value, p.SetName(alice, b, "gone"));
        // 999 is an id this test never created.
        assertEquals(ResInvalidFolderID.value, p.MoveFolder(alice, 999, RootFolderID.value));
        // A token that no login returned gives ResUserInvalid.
        assertEquals(ResUserInvalid.value, p.DeleteFolder("no-such-session", b));
    }
}
