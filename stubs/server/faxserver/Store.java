// Stand-in fax server (not the real one): part of the program in stubs/server.
package faxserver;

import Ice.LongHolder;
import Ice.StringHolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub.enumFileType;
import quarino.wfpub.wfpubuser.CFaxBase;
import quarino.wfpub.wfpubuser.CFaxBaseHolder;
import quarino.wfpub.wfpubuser.CFaxRecipient;
import quarino.wfpub.wfpubuser.CFaxSendingInfo;
import quarino.wfpub.wfpubuser.CInFax;
import quarino.wfpub.wfpubuser.COutFax;
import quarino.wfpub.wfpubuser.ResInvalidFileID;
import quarino.wfpub.wfpubuser.ResInvalidUserloginName;
import quarino.wfpub.wfpubuser.ResNoUserName;
import quarino.wfpub.wfpubuser.ResPasswordError;
import quarino.wfpub.wfpubuser.ResReceiveFileError;
import quarino.wfpub.wfpubuser.ResUserInvalid;

/** Everything the stand-in server keeps, in memory; every method takes the store's lock. */
final class Store
{
    // The stand-in's own codes, where no Res* constant of the project fits.
    static final int RES_NOT_SUPPORTED = 0x0F00FF00;
    static final int RES_INVALID_FAX_ID = 0x0F00FF01;
    static final int RES_INVALID_QUERY = 0x0F00FF02;
    static final int CHUNK = 4096;

    private static final Map<Integer, String> TEXTS = Map.of(
        ResNoUserName.value, "no such user",
        ResPasswordError.value, "wrong password",
        ResUserInvalid.value, "invalid session",
        ResInvalidUserloginName.value, "no such fax user",
        ResInvalidFileID.value, "invalid file ID",
        ResReceiveFileError.value, "no upload in progress",
        RES_NOT_SUPPORTED, "operation not supported by the stand-in server",
        RES_INVALID_FAX_ID, "invalid fax ID",
        RES_INVALID_QUERY, "invalid search condition");

    private static final Map<String, String> IN_COLUMNS = Map.of("IDCARD", "data1", "CARDNUM", "data2", "CSRID", "data3", "FILETYPE", "data4");
    private static final Map<String, String> OUT_COLUMNS = Map.of("IDCARD", "data1", "CARDNUM", "data2", "CSRID", "data3", "TASKID", "data4");

    static final class Account
    {
        long id;
        String name;
        String password;
        boolean admin;
    }

    static final class Session
    {
        Account account;
        Account actingAs;
        byte[] reading;
        int readPos;
        ByteArrayOutputStream writing;
        long writeID;
        String writeName;
        enumFileType writeType;
    }

    private static final class StoredFile
    {
        String name;
        enumFileType type;
        byte[] data;
    }

    /** A fax record and the columns that CustomSearch sees. */
    private static final class Fax
    {
        CFaxBase record;
        Map<String, String> columns = new HashMap<String, String>();
    }

    private final Map<String, Account> _accounts = new HashMap<String, Account>();
    private final Map<String, Session> _sessions = new HashMap<String, Session>();
    private final Map<Long, StoredFile> _files = new HashMap<Long, StoredFile>();
    private final Map<Long, Fax> _inFaxes = new TreeMap<Long, Fax>();
    private final Map<Long, Fax> _outFaxes = new TreeMap<Long, Fax>();
    private long _nextID = 1;

    /** Lines "admin NAME PASSWORD" or "user NAME PASSWORD"; '#' starts a comment line. */
    synchronized void loadAccounts(File file) throws IOException
    {
        for(String line : Files.readAllLines(file.toPath()))
        {
            String[] f = line.trim().split("\\s+");
            if(f.length == 3 && !f[0].startsWith("#"))
            {
                Account a = new Account();
                a.id = _nextID++;
                a.admin = f[0].equals("admin");
                a.name = f[1];
                a.password = f[2];
                _accounts.put(a.name, a);
            }
        }
    }

    /** Each file of the folder is a received fax; NAME.txt beside file NAME holds its KEY:VALUE data. */
    synchronized void loadInFaxes(File folder) throws IOException
    {
        File[] files = folder.listFiles();
        Arrays.sort(files);
        for(File f : files)
        {
            if(!f.isFile() || f.getName().endsWith(".txt"))
            {
                continue;
            }
            CInFax fax = new CInFax();
            fax.FaxID = _nextID++;
            fax.FileID = store(f.getName(), enumFileType.ftFaxFile, Files.readAllBytes(f.toPath()));
            fax.ReceiveDateTime = time(f.lastModified());
            File data = new File(folder, f.getName() + ".txt");
            add(_inFaxes, fax, "ReceiveDateTime", fax.ReceiveDateTime,
                data.isFile() ? Files.readString(data.toPath()) : "", IN_COLUMNS);
        }
    }

    private static String time(long millis)
    {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    private long store(String name, enumFileType type, byte[] data)
    {
        StoredFile f = new StoredFile();
        f.name = name;
        f.type = type;
        f.data = data;
        _files.put(_nextID, f);
        return _nextID++;
    }

    /** Each KEY:VALUE line whose KEY has a column gives that column KEY+VALUE. */
    private static void add(Map<Long, Fax> faxes, CFaxBase record, String timeColumn, String time, String lines,
                            Map<String, String> columns)
    {
        Fax fax = new Fax();
        fax.record = record;
        fax.columns.put(timeColumn, time);
        for(String line : lines.split("\n"))
        {
            int i = line.indexOf(':');
            if(i > 0 && columns.containsKey(line.substring(0, i).trim()))
            {
                String key = line.substring(0, i).trim();
                fax.columns.put(columns.get(key), key + line.substring(i + 1).trim());
            }
        }
        faxes.put(record.FaxID, fax);
    }

    synchronized String errorText(int code)
    {
        String text = TEXTS.get(code);
        return text != null ? text : "unknown error code " + code;
    }

    synchronized int login(String name, String password, boolean admin, StringHolder token)
    {
        Account a = _accounts.get(name);
        if(a == null || a.admin != admin)
        {
            return ResNoUserName.value;
        }
        if(!a.password.equals(password))
        {
            return ResPasswordError.value;
        }
        Session s = new Session();
        s.account = a;
        s.actingAs = a;
        token.value = UUID.randomUUID().toString();
        _sessions.put(token.value, s);
        return 0;
    }

    synchronized int logoff(String token)
    {
        return _sessions.remove(token) != null ? 0 : ResUserInvalid.value;
    }

    /** The session of a token, or null for an unknown or logged-off one. */
    synchronized Session session(String token)
    {
        return _sessions.get(token);
    }

    /** From then on the admin's session acts as that fax user. */
    synchronized int representAsUser(String token, String userName)
    {
        Session s = _sessions.get(token);
        if(s == null || !s.account.admin)
        {
            return ResUserInvalid.value;
        }
        Account user = _accounts.get(userName);
        if(user == null || user.admin)
        {
            return ResInvalidUserloginName.value;
        }
        s.actingAs = user;
        return 0;
    }

    synchronized int beginWrite(String token, long fileID, String name, enumFileType type)
    {
        Session s = _sessions.get(token);
        if(s == null)
        {
            return ResUserInvalid.value;
        }
        if(fileID != -1 && !_files.containsKey(fileID))
        {
            return ResInvalidFileID.value;
        }
        s.writing = new ByteArrayOutputStream();
        s.writeID = fileID;
        s.writeName = name;
        s.writeType = type;
        return 0;
    }

    synchronized int write(String token, byte[] data)
    {
        Session s = _sessions.get(token);
        if(s == null)
        {
            return ResUserInvalid.value;
        }
        if(s.writing == null)
        {
            return ResReceiveFileError.value;
        }
        s.writing.write(data, 0, data.length);
        return 0;
    }

    /** Stores the upload under a new file ID, or under the ID that BeginWrite named. */
    synchronized int endWrite(String token, LongHolder fileID)
    {
        Session s = _sessions.get(token);
        if(s == null)
        {
            return ResUserInvalid.value;
        }
        if(s.writing == null)
        {
            return ResReceiveFileError.value;
        }
        if(s.writeID == -1)
        {
            fileID.value = store(s.writeName, s.writeType, s.writing.toByteArray());
        }
        else
        {
            _files.get(s.writeID).data = s.writing.toByteArray();
            fileID.value = s.writeID;
        }
        s.writing = null;
        return 0;
    }

    /** The file must be stored as that type. */
    synchronized int beginRead(String token, long fileID, enumFileType type)
    {
        Session s = _sessions.get(token);
        if(s == null)
        {
            return ResUserInvalid.value;
        }
        StoredFile f = _files.get(fileID);
        if(f == null || f.type != type)
        {
            return ResInvalidFileID.value;
        }
        s.reading = f.data;
        s.readPos = 0;
        return 0;
    }

    synchronized int beginReadSentFaxFile(String token, long fileID, long faxID)
    {
        Session s = _sessions.get(token);
        if(s == null)
        {
            return ResUserInvalid.value;
        }
        Fax fax = _outFaxes.get(faxID);
        if(fax == null)
        {
            return RES_INVALID_FAX_ID;
        }
        if(fax.record.FileID != fileID)
        {
            return ResInvalidFileID.value;
        }
        s.reading = _files.get(fileID).data;
        s.readPos = 0;
        return 0;
    }

    /** The next chunk of at most CHUNK bytes; an empty one at the end. */
    synchronized int read(String token, quarino.wfpub.FileStreamHolder data)
    {
        Session s = _sessions.get(token);
        if(s == null)
        {
            return ResUserInvalid.value;
        }
        if(s.reading == null)
        {
            return ResInvalidFileID.value;
        }
        int end = Math.min(s.readPos + CHUNK, s.reading.length);
        data.value = Arrays.copyOfRange(s.reading, s.readPos, end);
        s.readPos = end;
        return 0;
    }

    synchronized int endRead(String token)
    {
        Session s = _sessions.get(token);
        if(s == null)
        {
            return ResUserInvalid.value;
        }
        s.reading = null;
        return 0;
    }

    /** One sent fax per recipient, with the file and the data in the recipient's SpareFaxNumber. */
    synchronized int sendFax(String token, long fileID, CFaxSendingInfo info, IDSequenceHolder ids)
    {
        if(_sessions.get(token) == null)
        {
            return ResUserInvalid.value;
        }
        if(!_files.containsKey(fileID))
        {
            return ResInvalidFileID.value;
        }
        CFaxRecipient[] recipients = info.FaxRecipients;
        ids.value = new long[recipients.length];
        for(int i = 0; i < recipients.length; i++)
        {
            COutFax fax = new COutFax();
            fax.FaxID = _nextID++;
            fax.FileID = fileID;
            fax.SentDateTime = time(System.currentTimeMillis());
            fax.FaxNumber = recipients[i].FaxNumber;
            fax.SpareFaxNumber = recipients[i].SpareFaxNumber;
            add(_outFaxes, fax, "SentDateTime", fax.SentDateTime, fax.SpareFaxNumber, OUT_COLUMNS);
            ids.value[i] = fax.FaxID;
        }
        return 0;
    }

    synchronized int customSearch(String token, boolean in, String where, IDSequenceHolder ids)
    {
        if(_sessions.get(token) == null)
        {
            return ResUserInvalid.value;
        }
        Set<String> columns = Set.of(in ? "ReceiveDateTime" : "SentDateTime", "data1", "data2", "data3", "data4");
        Query q = Query.parse(where, columns);
        if(q == null)
        {
            return RES_INVALID_QUERY;
        }
        Map<Long, Fax> faxes = in ? _inFaxes : _outFaxes;
        ids.value = faxes.values().stream().filter(f -> q.matches(f.columns)).mapToLong(f -> f.record.FaxID).toArray();
        return 0;
    }

    synchronized int getFax(String token, boolean in, long faxID, CFaxBaseHolder fax)
    {
        if(_sessions.get(token) == null)
        {
            return ResUserInvalid.value;
        }
        Fax f = (in ? _inFaxes : _outFaxes).get(faxID);
        if(f == null)
        {
            return RES_INVALID_FAX_ID;
        }
        fax.value = f.record;
        return 0;
    }
}
