/*
 * Tests searching received faxes and reading them back. start seeds three faxes, each with its own
 * modification time. Two of them get a sidecar file of KEY:VALUE lines: one uses \n line ends, the
 * other uses \r\n and adds a FILETYPE field. The third has no sidecar. The assertions expect the
 * receive time to come from the file's modification time and the search fields to come from the
 * sidecar. Results are compared by receive day, because the fax ids are only known to the server.
 */
package quarino;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub.wfpubuser.CInFaxHolder;

/** FaxOp.search_infaxes and get_infax over three received faxes. */
public class InFaxTest
{
    private static TestServer _server;
    private static String _token;

    @BeforeClass
    public static void start() throws Exception
    {
        File in = Files.createTempDirectory("infax").toFile();
        fax(in, "a.tif", "2024-01-01 10:00:00", "IDCARD:X1\nCSRID:C1\n");
        fax(in, "b.tif", "2024-02-01 10:00:00", "IDCARD:X2\r\nCSRID:C1\r\nFILETYPE:pdf\r\n");
        fax(in, "c.tif", "2024-03-01 10:00:00", null);
        _server = new TestServer(in);
        _token = FaxOp.user_login(_server.addr, "alice", "alice123");
    }

    @AfterClass
    public static void stop()
    {
        _server.stop();
    }

    private static void fax(File dir, String name, String time, String data) throws Exception
    {
        // The body is "fax " plus the file name, so getInFax can tell which file it downloaded.
        File f = Files.writeString(new File(dir, name).toPath(), "fax " + name).toFile();
        // The time is parsed in the default time zone. getInFax expects the very same string back
        // in ReceiveDateTime.
        f.setLastModified(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime());
        if(data != null)
        {
            // The sidecar is the fax name plus ".txt"; a null data argument leaves the fax without
            // one.
            Files.writeString(new File(dir, name + ".txt").toPath(), data);
        }
    }

    /** The receive times of the faxes found, which tell them apart. */
    private static TreeSet<String> search(Map filters, String start, String end)
    {
        IDSequenceHolder ids = new IDSequenceHolder();
        assertTrue(FaxOp.search_infaxes(_token, filters, start, end, ids));
        TreeSet<String> times = new TreeSet<String>();
        for(long id : ids.value)
        {
            CInFaxHolder fax = new CInFaxHolder();
            assertTrue(FaxOp.get_infax(_token, id, fax));
            // The first ten characters of "yyyy-MM-dd HH:mm:ss" are the day, which differs for
            // each seeded fax. So the set of days names exactly the faxes that matched.
            times.add(fax.value.ReceiveDateTime.substring(0, 10));
        }
        return times;
    }

    private static TreeSet<String> set(String... days)
    {
        return new TreeSet<String>(java.util.Arrays.asList(days));
    }

    @Test
    public void searchInFaxes()
    {
        String from = "2024-01-15 00:00:00", to = "2024-03-15 00:00:00";
        // Empty filters with a range: the first fax falls before the start and is dropped.
        assertEquals(set("2024-02-01", "2024-03-01"), search(new HashMap(), from, to));
        // Both line-end styles must parse, since both sidecar faxes match CSRID. The third fax,
        // with no sidecar, matches no filter.
        assertEquals(set("2024-01-01", "2024-02-01"), search(SendTest.data("CSRID", "C1"), "", ""));
        // Several filters combine with AND: only the second fax also has FILETYPE.
        assertEquals(set("2024-02-01"), search(SendTest.data("CSRID", "C1", "FILETYPE", "pdf"), "", ""));
        // Filters and the range also combine with AND.
        assertEquals(set("2024-02-01"), search(SendTest.data("CSRID", "C1"), from, to));
        // No match still returns true, with an empty id list.
        assertEquals(set(), search(SendTest.data("IDCARD", "X3"), "", ""));
    }

    @Test
    public void getInFax() throws IOException
    {
        IDSequenceHolder ids = new IDSequenceHolder();
        // IDCARD X1 belongs to one fax only, so the first id is that fax.
        assertTrue(FaxOp.search_infaxes(_token, SendTest.data("IDCARD", "X1"), "", "", ids));
        CInFaxHolder fax = new CInFaxHolder();
        assertTrue(FaxOp.get_infax(_token, ids.value[0], fax));
        assertEquals(ids.value[0], fax.value.FaxID);
        assertEquals("2024-01-01 10:00:00", fax.value.ReceiveDateTime);
        File copy = new File(_server.dir, "a.tif");
        // The download takes FileID from the record, and its bytes must equal the seeded body.
        assertTrue(FaxOp.read_faxfile(_token, fax.value.FileID, copy.getPath()));
        assertArrayEquals("fax a.tif".getBytes(), Files.readAllBytes(copy.toPath()));
        // An unknown fax id makes get_infax return false.
        assertFalse(FaxOp.get_infax(_token, 999999, fax));
    }
}
