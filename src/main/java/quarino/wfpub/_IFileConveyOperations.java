/*
 * Server-side operations for moving file content under a session token, each returning an int. A
 * read is opened by file id and file type, or by file id and fax id, and its data comes back
 * through a FileStreamHolder. A write sends raw byte chunks, and EndWrite hands back a file id
 * through a LongHolder.
 */
package quarino.wfpub;

/**
 * Servant-side signatures of ::wfpub::IFileConvey; holder parameters are out-values the servant fills.
 */
public interface _IFileConveyOperations
{
    int BeginRead(String SessionToken, long FileID, enumFileType FileType, Ice.Current __current);

    int BeginReadSentFaxFile(String SessionToken, long FileID, long FaxID, Ice.Current __current);

    int Read(String SessionToken, FileStreamHolder Data, Ice.Current __current);

    int EndRead(String SessionToken, Ice.Current __current);

    int BeginWrite(String SessionToken, long FileID, String FileName, enumFileType FileType, Ice.Current __current);

    int Write(String SessionToken, byte[] Data, Ice.Current __current);

    int EndWrite(String SessionToken, Ice.LongHolder FileID, Ice.Current __current);
}
