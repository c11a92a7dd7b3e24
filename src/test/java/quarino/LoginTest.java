/*
 * Tests the two kinds of log-in: FaxOp.login for the admin account and user_login for fax users.
 * Each returns a token, or an empty string on failure. stderrOf captures what the call prints to
 * stderr, so a test can check that the reported reason tells a wrong password apart from an
 * unknown user. One server serves every test in the class.
 */
package quarino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import quarino.wfpub.wfpubuser.ResInvalidUserloginName;
import quarino.wfpub.wfpubuser.ResUserInvalid;

/** FaxOp.login, user_login and logoff, and RepresentAsUser. */
public class LoginTest
{
    private static TestServer _server;

    @BeforeClass
    public static void start() throws IOException
    {
        _server = new TestServer(null);
    }

    @AfterClass
    public static void stop()
    {
        _server.stop();
    }

    @Test
    public void adminLogin()
    {
        String token = FaxOp.login(_server.addr, "admin", "admin123");
        assertNotEquals("", token);
        // A one-element array, because a lambda cannot assign a local variable of the enclosing
        // method.
        String[] result = new String[1];
        String err = TestServer.stderrOf(() -> result[0] = FaxOp.login(_server.addr, "admin", "wrong"));
        assertEquals("", result[0]);
        assertTrue(err, err.contains("wrong password"));
        err = TestServer.stderrOf(() -> result[0] = FaxOp.login(_server.addr, "nobody", "x"));
        assertEquals("", result[0]);
        assertTrue(err, err.contains("no such user"));
        // An empty user name also gives an empty token.
        assertEquals("", FaxOp.login(_server.addr, "", "admin123"));
    }

    /** Each log-in accepts its own kind of account only. */
    @Test
    public void userLogin()
    {
        assertNotEquals("", FaxOp.user_login(_server.addr, "alice", "alice123"));
        String[] result = new String[1];
        String err = TestServer.stderrOf(() -> result[0] = FaxOp.user_login(_server.addr, "alice", "wrong"));
        assertEquals("", result[0]);
        assertTrue(err, err.contains("wrong password"));
        // The admin account is refused by user_login, and a user account is refused by login on
        // the next line.
        assertEquals("", FaxOp.user_login(_server.addr, "admin", "admin123"));
        assertEquals("", FaxOp.login(_server.addr, "alice", "alice123"));
    }

    @Test
    public void logoffRefusesTheToken() throws IOException
    {
        File file = Files.writeString(new File(_server.dir, "doc.txt").toPath(), "text").toFile();
        String token = FaxOp.user_login(_server.addr, "bob", "bob123");
        // After logoff the token must be refused, which put_file shows by returning -1.
        assertTrue(FaxOp.logoff(token));
        assertEquals(-1, FaxOp.put_file(token, file.getPath()));
    }

    @Test
    public void representAsUser()
    {
        String admin = FaxOp.login(_server.addr, "admin", "admin123");
        // With an admin token, a known user name gives 0 and an unknown one gives
        // ResInvalidUserloginName.value.
        assertEquals(0, InterfacePrxFactory.pAdminLogin.RepresentAsUser(admin, "alice"));
        assertEquals(ResInvalidUserloginName.value, InterfacePrxFactory.pAdminLogin.RepresentAsUser(admin, "nobody"));
        String user = FaxOp.user_login(_server.addr, "bob", "bob123");
        // A user's token cannot represent anyone and gives ResUserInvalid.value.
        assertEquals(ResUserInvalid.value, InterfacePrxFactory.pAdminLogin.RepresentAsUser(user, "alice"));
    }
}
