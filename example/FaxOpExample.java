/*
 * Runs the client end to end, with each step feeding the next. The login token goes to every later
 * FaxOp call. The ID from put_file feeds send_fax. The first search hit feeds get_outfax, and that
 * fax's FileID and FaxID feed read_sentfaxfile.
 */
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import quarino.FaxOp;
import quarino.wfpub.CDataField;
import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub.wfpubuser.CFaxRecipient;
import quarino.wfpub.wfpubuser.CFaxSendingInfo;
import quarino.wfpub.wfpubuser.COutFaxHolder;

/**
 * Logs in, uploads a document, sends it to two recipients with data for each, finds the sent
 * faxes, reads one back, downloads its file and logs off, printing what each step returns.
 * Usage: java -cp target/classes example/FaxOpExample.java SERVER[:PORT] USER PASSWORD FILE
 */
public class FaxOpExample
{
    /** A map of KEY to CDataField from KEY, VALUE pairs. */
    static Map data(String... keysAndValues)
    {
        // Arguments must come in pairs, since each pass reads keysAndValues[i + 1]. Each key
        // becomes both the map key and the field's Field, and a repeated key keeps only its last
        // pair. For example, data("TASKID", "T1") gives one entry, TASKID, whose CDataField holds
        // TASKID and T1.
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

    public static void main(String[] args)
    {
        // Per the usage line, args[0] is SERVER[:PORT], args[1] the user and args[2] the password.
        String token = FaxOp.user_login(args[0], args[1], args[2]);
        System.out.println("token: " + token);
        // Uploads the file at path args[3]; the returned ID is what send_fax sends.
        long fileID = FaxOp.put_file(token, args[3]);
        System.out.println("file ID: " + fileID);

        CFaxSendingInfo info = new CFaxSendingInfo();
        // Both recipients are created empty and only their FaxNumber is set.
        info.FaxRecipients = new CFaxRecipient[] { new CFaxRecipient(), new CFaxRecipient() };
        info.FaxRecipients[0].FaxNumber = "5550001";
        info.FaxRecipients[1].FaxNumber = "5550002";
        IDSequenceHolder faxIDs = new IDSequenceHolder();
        // Two data maps go with the two recipients; both carry TASKID T1, which the search below
        // filters on.
        int res = FaxOp.send_fax(token, fileID, info, new Map[] { data("IDCARD", "A100", "TASKID", "T1"), data("IDCARD", "B200", "TASKID", "T1") }, faxIDs);
        System.out.println("send_fax: " + res + ", fax IDs: " + java.util.Arrays.toString(faxIDs.value));

        IDSequenceHolder found = new IDSequenceHolder();
        // The two empty strings are passed as they are; the next step reads found.value[0], so at
        // least one hit is required.
        System.out.println("search_outfaxes: " + FaxOp.search_outfaxes(token, data("TASKID", "T1"), "", "", found)
            + ", found: " + java.util.Arrays.toString(found.value));

        COutFaxHolder fax = new COutFaxHolder();
        Map sent = new HashMap();
        // get_outfax fills both the fax holder and the sent map; the casts assume IDCARD and
        // TASKID come back as CDataField entries.
        System.out.println("get_outfax: " + FaxOp.get_outfax(token, found.value[0], fax, sent) + ", fax " + fax.value.FaxID
            + " to " + fax.value.FaxNumber + " at " + fax.value.SentDateTime + ", IDCARD "
            + ((CDataField)sent.get("IDCARD")).Value + ", TASKID " + ((CDataField)sent.get("TASKID")).Value);

        // The copy goes to the JVM temp directory under a fixed name, so each run writes over the
        // last one.
        File copy = new File(System.getProperty("java.io.tmpdir"), "sent-fax-copy");
        System.out.println("read_sentfaxfile: " + FaxOp.read_sentfaxfile(token, fax.value.FileID, fax.value.FaxID, copy.getPath())
            + " (" + copy + ")");
        System.out.println("logoff: " + FaxOp.logoff(token));
        // Runs last, after every FaxOp call including logoff.
        quarino.InterfacePrxFactory.UnInit();
    }
}
