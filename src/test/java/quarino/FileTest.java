/*
 * Tests file upload and download against one TestServer that is started once for the whole class.
 * start seeds the server's incoming-fax directory with a random 10000-byte file and logs in a user
 * whose token every test shares. Uploads go through FaxOp, and the stored helper reads them back
 * through pFileConvey directly. That way a check does not depend on FaxOp's own download code.
 */
package quarino;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Random;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import quarino.wfpub.FileStreamHolder;
import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub.enumFileType;
import quarino.wfpub.wfpubuser.CInFaxHolder;

/** FaxOp.put_file, put_faxfile and read_faxfile. */
public class FileTest
{
    private static TestServer _server;
    /**
     * Content of the seeded received fax; readReceivedFax compares the downloaded copy against it.
     */
    private static byte[] _received;
    private static String _token;

    @BeforeClass
    public static void start() throws IOException
    {
        File in = Files.createTempDirectory("infax").toFile();
        _received = bytes(10000);
        Files.write(new File(in, "fax1.tif").toPath(), _received);
        _server = new TestServer(in);
        _token = FaxOp.user_login(_server.addr, "alice", "alice123");
    }

    @AfterClass
    public static void stop()
    {
        _server.stop();
    }

    /**
     * Random is seeded with n, so the bytes depend only on the length and stay the same on every
     * run: bytes(9000) always gives the same 9000 bytes.
     */
    static byte[] bytes(int n)
    {
        byte[] b = new byte[n];
        new Random(n).nextBytes(b);
        return b;
    }

    private File local(String name, byte[] data) throws IOException
    {
        // Test inputs are written into the server's dir and passed to FaxOp by path.
        return Files.write(new File(_server.dir, name).toPath(), data).toFile();
    }

    /** The stored file read back through the proxy, as the given type. */
    private static byte[] stored(long fileID, enumFileType type)
    {
        // The calls must come in the order BeginRead, then Read repeatedly, then EndRead. Each
        // Read puts the next chunk in data.value, and an empty chunk marks the end.
        assertEquals(0, InterfacePrxFactory.pFileConvey.BeginRead(_token, fileID, type));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        FileStreamHolder data = new FileStreamHolder();
        do
        {
            assertEquals(0, InterfacePrxFactory.pFileConvey.Read(_token, data));
            // The final empty chunk is written too, which adds nothing because its length is zero.
            out.write(data.value, 0, data.value.length);
        }
        while(data.value.length > 0);
        InterfacePrxFactory.pFileConvey.EndRead(_token);
        return out.toByteArray();
    }

    @Test
    public void putFile() throws IOException
    {
        byte[] doc = bytes(9000);
        // put_file returns the new file id, and a value above zero means success.
        long id = FaxOp.put_file(_token, local("doc.pdf", doc).getPath());
        assertTrue(id > 0);
        assertArrayEquals(doc, stored(id, enumFileType.ftOriginalFile));
        // A path that does not exist gives -1 rather than an exception.
        assertEquals(-1, FaxOp.put_file(_token, new File(_server.dir, "missing.pdf").getPath()));
    }

    /** Stored as a fax file, so read_faxfile gets it and reading it as an original file is refused. */
    @Test
    public void putFaxFile() throws IOException
    {
        byte[] tiff = bytes(5000);
        long id = FaxOp.put_faxfile(_token, local("page.tif", tiff).getPath());
        assertTrue(id > 0);
        File copy = new File(_server.dir, "copy.tif");
        assertTrue(FaxOp.read_faxfile(_token, id, copy.getPath()));
        assertArrayEquals(tiff, Files.readAllBytes(copy.toPath()));
        // A nonzero result means the server refuses to read a fax file as an original file.
        assertNotEquals(0, InterfacePrxFactory.pFileConvey.BeginRead(_token, id, enumFileType.ftOriginalFile));
        // An unknown session token also gives -1.
        assertEquals(-1, FaxOp.put_faxfile("no-such-session", copy.getPath()));
    }

    /** A received fax larger than one read chunk comes back whole. */
    @Test
    public void readReceivedFax() throws IOException
    {
        IDSequenceHolder ids = new IDSequenceHolder();
        // Empty filters and an empty range match every received fax. Only one fax is seeded, so
        // ids.value[0] is that fax.
        assertTrue(FaxOp.search_infaxes(_token, new HashMap(), "", "", ids));
        CInFaxHolder fax = new CInFaxHolder();
        assertTrue(FaxOp.get_infax(_token, ids.value[0], fax));
        File copy = new File(_server.dir, "received.tif");
        // read_faxfile takes the record's FileID, not its FaxID.
        assertTrue(FaxOp.read_faxfile(_token, fax.value.FileID, copy.getPath()));
        assertArrayEquals(_received, Files.readAllBytes(copy.toPath()));
        // An unknown file id makes read_faxfile return false.
        assertFalse(FaxOp.read_faxfile(_token, 999999, copy.getPath()));
    }
}
