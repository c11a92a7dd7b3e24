/*
 * Each method gets an Outgoing from the connection, writes the in-parameters, invokes, then reads
 * any out-parameter and the int result from the reply. Write order must match the order the server
 * reads, and read order must match the order it replies. A failed reply is raised as its
 * exception, and user exceptions become UnknownUserException because no operation declares any.
 * Local errors while reading are wrapped as not retriable, and the Outgoing is reclaimed in a
 * finally block.
 */
package quarino.wfpub;

/**
 * Delegate for a remote IFileConvey call: marshals the request, sends it and unmarshals the reply.
 */
public final class _IFileConveyDelM extends Ice._ObjectDelM implements _IFileConveyDel
{
    public int
    BeginRead(String SessionToken, long FileID, enumFileType FileType, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Passes the target reference, the operation name, Normal mode, the request context and
        // the proxy's compression setting; __og must be handed back by reclaimOutgoing below.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "BeginRead", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // In-parameters in declaration order.
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FileID);
                // The enum writes itself, after the string token and the long FileID.
                FileType.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while writing arguments goes to abort, before invoke is reached.
                __og.abort(__ex);
            }
            // Sends the request and waits for the reply; false means the reply carries an
            // exception instead of results.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Rebuilds and throws the exception that the reply carries.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Only the exception's name survives in the UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // With no out-parameters, the reply holds just the int result.
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The flag false marks the failure as not retriable, because the request has
                // already been sent.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, so the Outgoing always goes back to the connection.
            __connection.reclaimOutgoing(__og);
        }
    }

    public int
    BeginReadSentFaxFile(String SessionToken, long FileID, long FaxID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same request shape as BeginRead, under the operation name BeginReadSentFaxFile.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "BeginReadSentFaxFile", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Written as string, long, long: with FileID 7 and FaxID 9, the 7 goes out first,
                // so swapping them on either side would name a different file and fax.
                __os.writeString(SessionToken);
                __os.writeLong(FileID);
                __os.writeLong(FaxID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply holds only the int status.
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public int
    Read(String SessionToken, FileStreamHolder Data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "Read", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only the session token is sent; the request names no file and no length.
                __os.writeString(SessionToken);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // Data.value is left untouched when the reply is a failure, because the throw
                // comes before the read.
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The out-parameter precedes the int result in the reply.
                Data.value = FileStreamHelper.read(__is);
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public int
    EndRead(String SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "EndRead", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // EndRead, like Read, sends just the token.
                __os.writeString(SessionToken);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The int status is the whole reply.
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public int
    BeginWrite(String SessionToken, long FileID, String FileName, enumFileType FileType, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "BeginWrite", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments go out as string, long, string, then the enum, matching the
                // declaration order.
                __os.writeString(SessionToken);
                __os.writeLong(FileID);
                __os.writeString(FileName);
                // The enum is last, so the server reads it after FileName.
                FileType.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public int
    Write(String SessionToken, byte[] Data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "Write", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // The chunk is written as its size and then its bytes; a 4096-byte array, for
                // example, becomes the count 4096 followed by 4096 bytes.
                FileStreamHelper.write(__os, Data);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply to Write holds only the int status.
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public int
    EndWrite(String SessionToken, Ice.LongHolder FileID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "EndWrite", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // EndWrite sends only the token; the file ID travels back in the reply.
                __os.writeString(SessionToken);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The long out-parameter precedes the int result in the reply; reading them the
                // other way round would misread both.
                FileID.value = __is.readLong();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaims the Outgoing even when unmarshaling throws.
            __connection.reclaimOutgoing(__og);
        }
    }
}
