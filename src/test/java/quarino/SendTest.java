/*
 * Tests sending faxes and querying the faxes sent. start uploads one 7000-byte document once, and
 * its file id is the content of every fax sent. The send helper sends to two recipients with one
 * data map each and expects one fax id back per recipient. The maps tag each fax with an IDCARD
 * that differs per recipient and a TASKID shared by the batch. A search can therefore pick out a
 * single fax or the whole batch. data and info are package-private builders that InFaxTest also
 * uses.
 */
package quarino;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import quarino.wfpub.CDataField;
import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub.wfpubuser.CFaxRecipient;
import quarino.wfpub.wfpubuser.CFaxSendingInfo;
import quarino.wfpub.wfpubuser.COutFaxHolder;

/** Sending faxes, then finding, reading and downloading them. */
public class SendTest
{
    private static TestServer _server;
    private static String _token;
    private static byte[] _doc;
    private static long _fileID;

    @BeforeClass
    public static void start() throws IOException
    {
        _server = new TestServer(null);
        _token = FaxOp.user_login(_server.addr, "alice", "alice123");
        _doc = FileTest.bytes(7000);
        _fileID = FaxOp.put_file(_token, Files.write(new File(_server.dir, "doc.pdf").toPath(), _doc).toString());
    }

    @AfterClass
    public static void stop()
    {
        _server.stop();
    }

    /**
     * Arguments alternate key and value: data("A", "1", "B", "2") gives {A: (A, 1), B: (B, 2)}. An
     * odd count throws at keysAndValues[i + 1]. A repeated key keeps its last value, because the
     * map is keyed by field name.
     */
    static Map data(String... keysAndValues)
    {
        Map m = new HashMap();
        for(int i = 0; i < keysAndValues.length; i += 2)
        {
            CDataField f = new CDataField();
            f.Field = keysAndValues[i];
            f.Value = keysAndValues[i + 1];
            m.put(f.Field, f);
        }
        return m;
    }

    /**
     * One recipient per number, with only FaxNumber set; info() with no numbers gives an empty
     * recipient array.
     */
    static CFaxSendingInfo info(String... numbers)
    {
        CFaxSendingInfo info = new CFaxSendingInfo();
        info.FaxRecipients = new CFaxRecipient[numbers.length];
        for(int i = 0; i < numbers.length; i++)
        {
            info.FaxRecipients[i] = new CFaxRecipient();
            info.FaxRecipients[i].FaxNumber = numbers[i];
        }
        return info;
    }

    private static long[] search(Map filters, String start, String end)
    {
        IDSequenceHolder ids = new IDSequenceHolder();
        assertTrue(FaxOp.search_outfaxes(_token, filters, start, end, ids));
        // Sorted, so array comparisons do not depend on the order the server returns ids in.
        Arrays.sort(ids.value);
        return ids.value;
    }

    private static long[] send(String idCard, String taskID)
    {
        IDSequenceHolder ids = new IDSequenceHolder();
        // The "b" suffix makes the second recipient's IDCARD differ, so an IDCARD search finds
        // only the first fax.
        Map[] maps = { data("IDCARD", idCard, "TASKID", taskID), data("IDCARD", idCard + "b", "TASKID", taskID) };
        // A result of 0 means success.
        assertEquals(0, FaxOp.send_fax(_token, _fileID, info("111", "222"), maps, ids));
        assertEquals(2, ids.value.length);
        return ids.value;
    }

    @Test
    public void sendFax()
    {
        long[] ids = send("S1", "T1");
        // Only the first fax carries IDCARD S1.
        assertArrayEquals(new long[] { ids[0] }, search(data("IDCARD", "S1"), "", ""));
        // The total before the failed sends, to show that they queued nothing.
        int before = search(new HashMap(), "", "").length;
        IDSequenceHolder none = new IDSequenceHolder();
        // One data map for two recipients is rejected. No recipients at all gives the same code on
        // the next line.
        assertEquals(0x0F000018, FaxOp.send_fax(_token, _fileID, info("111", "222"), new Map[] { data() }, none));
        assertEquals(0x0F000018, FaxOp.send_fax(_token, _fileID, info(), new Map[0], none));
        assertEquals(before, search(new HashMap(), "", "").length);
    }

    @Test
    public void sendFaxByTemplate()
    {
        IDSequenceHolder ids = new IDSequenceHolder();
        String[] xml = { "<a/>", "<b/>" };
        Map[] maps = { data("TASKID", "TPL"), data("TASKID", "TPL") };
        // The XML array carries one entry per recipient, matching the data maps.
        assertEquals(0, FaxOp.send_fax_by_template(_token, _fileID, xml, info("111", "222"), maps, ids));
        assertEquals(2, ids.value.length);
        assertArrayEquals(ids.value, search(data("TASKID", "TPL"), "", ""));
        // A file id that was never uploaded is refused.
        assertNotEquals(0, FaxOp.send_fax_by_template(_token, 999999, xml, info("111", "222"), maps, ids));
    }

    /** A time range alone, filters alone, and both; a quote in a value is escaped and still found. */
    @Test
    public void searchOutFaxes()
    {
        // The quote in the IDCARD value must survive the search filter.
        long[] ids = send("O'Neil", "T2");
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long now = System.currentTimeMillis();
        // The range runs from one hour before now to one hour after, so the faxes just sent fall
        // inside it.
        String start = f.format(new Date(now - 3600000)), end = f.format(new Date(now + 3600000));
        assertTrue(search(new HashMap(), start, end).length >= 2);
        // A range long in the past finds nothing, even though faxes exist.
        assertEquals(0, search(new HashMap(), "2000-01-01 00:00:00", "2000-12-31 23:59:59").length);
        assertArrayEquals(ids, search(data("TASKID", "T2"), "", ""));
        // Filters and the range combine with AND, leaving only the first fax.
        assertArrayEquals(new long[] { ids[0] }, search(data("IDCARD", "O'Neil", "TASKID", "T2"), start, end));
        assertEquals(0, search(data("TASKID", "T2"), "2000-01-01 00:00:00", "2000-12-31 23:59:59").length);
    }

    @Test
    public void getOutFax()
    {
        long id = send("G1", "T3")[0];
        COutFaxHolder fax = new COutFaxHolder();
        Map sent = new HashMap();
        // Fills fax and also puts that fax's data fields into sent, keyed by field name.
        assertTrue(FaxOp.get_outfax(_token, id, fax, sent));
        assertEquals(id, fax.value.FaxID);
        assertEquals(_fileID, fax.value.FileID);
        // The first id returned by send belongs to the first recipient.
        assertEquals("111", fax.value.FaxNumber);
        // Exactly the two fields sent: IDCARD and TASKID.
        assertEquals(2, sent.size());
        assertEquals("IDCARD", ((CDataField)sent.get("IDCARD")).Field);
        assertEquals("G1", ((CDataField)sent.get("IDCARD")).Value);
        assertEquals("T3", ((CDataField)sent.get("TASKID")).Value);
        assertFalse(FaxOp.get_outfax(_token, 999999, fax, sent));
    }

    @Test
    public void readSentFaxFile() throws IOException
    {
        long id = send("R1", "T4")[0];
        File copy = new File(_server.dir, "sent.pdf");
        // read_sentfaxfile takes both the file id and the fax id, and writes the uploaded
        // document's bytes to the path.
        assertTrue(FaxOp.read_sentfaxfile(_token, _fileID, id, copy.getPath()));
        assertArrayEquals(_doc, Files.readAllBytes(copy.toPath()));
        // A file id that is not the one sent with this fax makes read_sentfaxfile return false.
        assertFalse(FaxOp.read_sentfaxfile(_token, _fileID + 1, id, copy.getPath()));
    }
}
