/*
 * Each method runs three steps. It builds an Ice.Current for the operation, gets the servant
 * through IceInternal.Direct and casts it, then calls the matching servant method with the
 * caller's own arguments and holders. The seven methods differ only in the operation name and
 * arguments. A servant of the wrong type raises OperationNotExistException. Local exceptions from
 * the servant come out wrapped, and the Direct is destroyed on every path.
 */
package quarino.wfpub;

/**
 * Collocated delegate: calls the IFileConvey servant of this communicator directly, without marshaling.
 */
public final class _IFileConveyDelD extends Ice._ObjectDelD implements _IFileConveyDel
{
    public int
    BeginRead(String SessionToken, long FileID, enumFileType FileType, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current gives the servant the operation name, Normal mode and the caller's context,
        // the way a dispatched request would.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "BeginRead", Ice.OperationMode.Normal, __ctx);
        // Created before the try, so the finally below destroys only a Direct that was built.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFileConvey __servant = null;
            try
            {
                // A failed cast means the object under this identity exists but is not an
                // IFileConvey.
                __servant = (IFileConvey)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // It copies id, facet and operation from __current so the caller can tell which
                // target and call failed. Thrown from outside the inner try, it stays unwrapped
                // and reaches the proxy's LocalException handler.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Arguments go to the servant unchanged, with no marshaling or copying.
                return __servant.BeginRead(SessionToken, FileID, FileType, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // The flag false marks the failure as not retriable, since the servant has already
                // been entered.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on a return, on the cast failure and on any exception alike.
            __direct.destroy();
        }
    }

    public int
    BeginReadSentFaxFile(String SessionToken, long FileID, long FaxID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name in the Current has to match this method, because the
        // OperationNotExistException below reports it.
        __initCurrent(__current, "BeginReadSentFaxFile", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFileConvey __servant = null;
            try
            {
                __servant = (IFileConvey)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // FileID and FaxID reach the servant as the same two longs the caller passed.
                return __servant.BeginReadSentFaxFile(SessionToken, FileID, FaxID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public int
    Read(String SessionToken, FileStreamHolder Data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Read takes only the token and the holder, so the Current and context are all else the
        // servant receives.
        __initCurrent(__current, "Read", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFileConvey __servant = null;
            try
            {
                __servant = (IFileConvey)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Data is the caller's own holder, so whatever the servant stores in Data.value is
                // what the caller gets back.
                return __servant.Read(SessionToken, Data, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public int
    EndRead(String SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Same three steps as Read, minus the holder.
        __initCurrent(__current, "EndRead", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFileConvey __servant = null;
            try
            {
                __servant = (IFileConvey)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant's int is returned as is.
                return __servant.EndRead(SessionToken, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public int
    BeginWrite(String SessionToken, long FileID, String FileName, enumFileType FileType, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current names BeginWrite, so a servant-type failure reports that operation.
        __initCurrent(__current, "BeginWrite", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFileConvey __servant = null;
            try
            {
                __servant = (IFileConvey)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // FileType is handed over as the enum object, whereas the marshaling delegate
                // writes it with __write.
                return __servant.BeginWrite(SessionToken, FileID, FileName, FileType, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public int
    Write(String SessionToken, byte[] Data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Write", Ice.OperationMode.Normal, __ctx);
        // As in the other methods, the Direct must be destroyed, which the finally at the end
        // ensures.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFileConvey __servant = null;
            try
            {
                __servant = (IFileConvey)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Data is the caller's array passed by reference, so any change the servant makes
                // to it is visible to the caller.
                return __servant.Write(SessionToken, Data, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public int
    EndWrite(String SessionToken, Ice.LongHolder FileID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "EndWrite", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFileConvey __servant = null;
            try
            {
                __servant = (IFileConvey)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant receives the caller's LongHolder and is expected to set FileID.value
                // in it.
                return __servant.EndWrite(SessionToken, FileID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releases the Direct even when EndWrite throws.
            __direct.destroy();
        }
    }
}
