/*
 * Tests the InterfacePrxFactory connection lifecycle against a local TestServer. Init takes an
 * address string, InitOK reports whether it succeeded, and UnInit drops the connection. The
 * address string is a space-separated list tried in order, and an entry without a port is expected
 * to mean port 10000. Each test builds its own server, and stop runs after every test so the next
 * one starts with the factory uninitialized.
 */
package quarino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Assume;
import org.junit.Test;

/** InterfacePrxFactory.Init, InitOK and UnInit. */
public class ConnectTest
{
    /**
     * Set per test; it stays null when a test never creates a server, which is why stop checks it.
     */
    private TestServer _server;
    /**
     * A listening socket that is never accepted from or answered; only the timeout test creates
     * it.
     */
    private ServerSocket _silent;

    /** Closing _silent first resets a connection that a hung call still waits on. */
    @After
    public void stop() throws IOException
    {
        if(_silent != null)
        {
            _silent.close();
        }
        if(_server != null)
        {
            _server.stop();
        }
        // Runs even after a failed test, because the factory's proxies are static fields shared by
        // every test class.
        InterfacePrxFactory.UnInit();
    }

    @Test
    public void castsEveryProxyAndConnectsAgainAfterUnInit() throws IOException
    {
        _server = new TestServer(null);
        InterfacePrxFactory.Init(_server.addr);
        assertTrue(InterfacePrxFactory.InitOK());
        // All fourteen proxy fields must be non-null after one successful Init.
        Object[] proxies = { InterfacePrxFactory.pFileConvey, InterfacePrxFactory.pFaxUserLogin,
            InterfacePrxFactory.pAdminLogin, InterfacePrxFactory.pInFaxOperation,
            InterfacePrxFactory.pInFaxStatisticsOperation, InterfacePrxFactory.pOutFaxOperation,
            InterfacePrxFactory.pOutFaxStatisticsOperation, InterfacePrxFactory.pVirtualFolderOperation,
            InterfacePrxFactory.pPhoneBookOperation, InterfacePrxFactory.pFaxSender,
            InterfacePrxFactory.pFaxTemplateOperation, InterfacePrxFactory.pFaxUserOperation,
            InterfacePrxFactory.pRoutingRuleOperation, InterfacePrxFactory.pSystemOperation };
        for(Object p : proxies)
        {
            assertNotNull(p);
        }
        // After UnInit, InitOK must read false, and a second Init on the same address must
        // succeed, so the factory can be reused.
        InterfacePrxFactory.UnInit();
        assertFalse(InterfacePrxFactory.InitOK());
        InterfacePrxFactory.Init(_server.addr);
        assertTrue(InterfacePrxFactory.InitOK());
    }

    @Test
    public void aDeadFirstAddressFallsThroughToTheNext() throws IOException
    {
        _server = new TestServer(null);
        // The first entry uses a port from freePort, where the test expects nothing to listen, so
        // the connection is refused and Init should go on to the server's address after the space.
        InterfacePrxFactory.Init("127.0.0.1:" + TestServer.freePort() + " " + _server.addr);
        assertTrue(InterfacePrxFactory.InitOK());
    }

    /** Each address gets the 30 s timeout, so a first server that accepts but never answers ends Init. */
    @Test(timeout = 60000)
    public void aSilentFirstAddressTimesOut() throws IOException
    {
        _server = new TestServer(null);
        _silent = new ServerSocket(0);
        // A live server sits at the second address, yet the test expects an empty token. So a
        // stalled address is not skipped the way a refused one is.
        assertEquals("", FaxOp.login("127.0.0.1:" + _silent.getLocalPort() + " " + _server.addr, "admin", "admin123"));
        assertFalse(InterfacePrxFactory.InitOK());
    }

    @Test
    public void anAddressWithoutPortMeansPort10000() throws IOException
    {
        try
        {
            _server = new TestServer(null, 10000);
        }
        catch(Ice.SocketException ex)
        {
            // If port 10000 cannot be bound here, the test is skipped instead of failing.
            Assume.assumeNoException("port 10000 is taken", ex);
        }
        // No port is given, so this only connects if Init fills in 10000.
        InterfacePrxFactory.Init("127.0.0.1");
        assertTrue(InterfacePrxFactory.InitOK());
    }

    @Test
    public void noServerLeavesInitOKFalseAndLoginEmpty() throws IOException
    {
        String addr = "127.0.0.1:" + TestServer.freePort();
        // With nothing listening, login is expected to return an empty string rather than throw,
        // and InitOK stays false.
        assertEquals("", FaxOp.login(addr, "admin", "admin123"));
        assertFalse(InterfacePrxFactory.InitOK());
    }
}
