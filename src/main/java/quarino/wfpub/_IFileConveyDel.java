/*
 * Declares the calls that IFileConveyPrxHelper forwards to, implemented by _IFileConveyDelM and
 * _IFileConveyDelD. Every method takes the context map explicitly, because the proxy's short
 * overloads fill in the default context before they delegate.
 */
package quarino.wfpub;

/**
 * Delegate for IFileConvey proxies; local failures come back wrapped in LocalExceptionWrapper.
 */
public interface _IFileConveyDel extends Ice._ObjectDel
{
    int BeginRead(String SessionToken, long FileID, enumFileType FileType, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int BeginReadSentFaxFile(String SessionToken, long FileID, long FaxID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Data is an out-parameter, returned through its value field.
     */
    int Read(String SessionToken, FileStreamHolder Data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int EndRead(String SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int BeginWrite(String SessionToken, long FileID, String FileName, enumFileType FileType, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int Write(String SessionToken, byte[] Data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int EndWrite(String SessionToken, Ice.LongHolder FileID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
