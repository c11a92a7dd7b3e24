package quarino;

import faxserver.FaxServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;

/** Starts the stand-in fax server on a free loopback port, with the sample accounts. */
final class TestServer
{
    final File dir;
    final FaxServer server;
    final String addr;

    TestServer(File inFaxes) throws IOException
    {
        this(inFaxes, 0);
    }

    /** inFaxes: the received-fax folder to load, or null for an empty one; port 0 takes a free one. */
    TestServer(File inFaxes, int port) throws IOException
    {
        dir = Files.createTempDirectory("faxtest").toFile();
        if(inFaxes == null)
        {
            inFaxes = new File(dir, "in");
            inFaxes.mkdir();
        }
        server = new FaxServer(port, new File("stubs/server/accounts.txt"), inFaxes);
        addr = "127.0.0.1:" + server.port();
    }

    void stop()
    {
        InterfacePrxFactory.UnInit();
        server.stop();
    }

    static int freePort() throws IOException
    {
        try(ServerSocket s = new ServerSocket(0))
        {
            return s.getLocalPort();
        }
    }

    /** What the action printed on System.err. */
    static String stderrOf(Runnable action)
    {
        PrintStream old = System.err;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buf, true));
        try
        {
            action.run();
        }
        finally
        {
            System.setErr(old);
        }
        return buf.toString();
    }
}
