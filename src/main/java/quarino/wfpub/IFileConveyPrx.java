/*
 * Declares seven file-transfer operations, each with a plain form and a form taking a request
 * context, and each returns an int. Only the Begin operations name a file. Read, Write, EndRead
 * and EndWrite carry just the session token.
 */
package quarino.wfpub;

/**
 * Client proxy for ::wfpub::IFileConvey, which moves files to and from the server in chunks.
 */
public interface IFileConveyPrx extends Ice.ObjectPrx
{
    public int BeginRead(String SessionToken, long FileID, enumFileType FileType);
    /**
     * __ctx is sent with the request as its Ice context instead of the proxy's default one.
     */
    public int BeginRead(String SessionToken, long FileID, enumFileType FileType, java.util.Map __ctx);

    public int BeginReadSentFaxFile(String SessionToken, long FileID, long FaxID);
    public int BeginReadSentFaxFile(String SessionToken, long FileID, long FaxID, java.util.Map __ctx);

    /**
     * The chunk comes back in Data.value; the int return is a separate status.
     */
    public int Read(String SessionToken, FileStreamHolder Data);
    public int Read(String SessionToken, FileStreamHolder Data, java.util.Map __ctx);

    public int EndRead(String SessionToken);
    public int EndRead(String SessionToken, java.util.Map __ctx);

    /**
     * BeginWrite takes both an ID and a name for the file, plus its type.
     */
    public int BeginWrite(String SessionToken, long FileID, String FileName, enumFileType FileType);
    public int BeginWrite(String SessionToken, long FileID, String FileName, enumFileType FileType, java.util.Map __ctx);

    public int Write(String SessionToken, byte[] Data);
    public int Write(String SessionToken, byte[] Data, java.util.Map __ctx);

    /**
     * The resulting file ID comes back in FileID.value alongside the int return.
     */
    public int EndWrite(String SessionToken, Ice.LongHolder FileID);
    public int EndWrite(String SessionToken, Ice.LongHolder FileID, java.util.Map __ctx);
}
