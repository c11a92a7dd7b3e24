/*
 * Each operation checks that the proxy is two-way, gets the current delegate, casts it to
 * _IFileConveyDel and returns the delegate's int result. The delegate is a _IFileConveyDelM for
 * remote targets or a _IFileConveyDelD for collocated ones, built by the two factory methods at
 * the end. Local failures go to the Ice retry handlers inside an endless loop. checkedCast turns
 * any proxy into this type after checking the target.
 */
package quarino.wfpub;

/**
 * Proxy for ::wfpub::IFileConvey; the short overloads pass __defaultContext() to the context ones.
 */
public final class IFileConveyPrxHelper extends Ice.ObjectPrxHelperBase implements IFileConveyPrx
{
    public int
    BeginRead(String SessionToken, long FileID, enumFileType FileType)
    {
        return BeginRead(SessionToken, FileID, FileType, __defaultContext());
    }

    public int
    BeginRead(String SessionToken, long FileID, enumFileType FileType, java.util.Map __ctx)
    {
        // The loop has no exit of its own: it ends when the delegate returns or a handler throws,
        // and __cnt carries the attempt count from one pass to the next.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Every operation returns an int and so needs a reply; oneway or datagram proxies
                // are rejected here, before anything is sent.
                __checkTwowayOnly("BeginRead");
                // The delegate is fetched again on every pass rather than kept across retries.
                Ice._ObjectDel __delBase = __getDelegate();
                _IFileConveyDel __del = (_IFileConveyDel)__delBase;
                return __del.BeginRead(SessionToken, FileID, FileType, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // These wrappers come from the delegates, which build them with a retry flag of
                // false; the handler decides whether the wrapped exception is rethrown.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Unwrapped local exceptions land here, such as the OperationNotExistException
                // from _IFileConveyDelD or failures in __checkTwowayOnly or __getDelegate.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    BeginReadSentFaxFile(String SessionToken, long FileID, long FaxID)
    {
        return BeginReadSentFaxFile(SessionToken, FileID, FaxID, __defaultContext());
    }

    public int
    BeginReadSentFaxFile(String SessionToken, long FileID, long FaxID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("BeginReadSentFaxFile");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFileConveyDel __del = (_IFileConveyDel)__delBase;
                // The two longs are passed in the order FileID, then FaxID, and the marshaling
                // delegate writes them the same way.
                return __del.BeginReadSentFaxFile(SessionToken, FileID, FaxID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    Read(String SessionToken, FileStreamHolder Data)
    {
        return Read(SessionToken, Data, __defaultContext());
    }

    public int
    Read(String SessionToken, FileStreamHolder Data, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("Read");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFileConveyDel __del = (_IFileConveyDel)__delBase;
                // The caller's holder is handed straight to the delegate, which is where
                // Data.value gets set; a retried pass uses the same holder again.
                return __del.Read(SessionToken, Data, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    EndRead(String SessionToken)
    {
        return EndRead(SessionToken, __defaultContext());
    }

    public int
    EndRead(String SessionToken, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("EndRead");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFileConveyDel __del = (_IFileConveyDel)__delBase;
                // EndRead sends only the token, so its retry loop differs from Read only in
                // operation name and result.
                return __del.EndRead(SessionToken, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    BeginWrite(String SessionToken, long FileID, String FileName, enumFileType FileType)
    {
        return BeginWrite(SessionToken, FileID, FileName, FileType, __defaultContext());
    }

    public int
    BeginWrite(String SessionToken, long FileID, String FileName, enumFileType FileType, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("BeginWrite");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFileConveyDel __del = (_IFileConveyDel)__delBase;
                // FileType is passed as the enum object; each delegate decides how it travels.
                return __del.BeginWrite(SessionToken, FileID, FileName, FileType, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    Write(String SessionToken, byte[] Data)
    {
        return Write(SessionToken, Data, __defaultContext());
    }

    public int
    Write(String SessionToken, byte[] Data, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("Write");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFileConveyDel __del = (_IFileConveyDel)__delBase;
                // The same array is passed on every pass of the loop, so a retry resends the whole
                // chunk.
                return __del.Write(SessionToken, Data, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    EndWrite(String SessionToken, Ice.LongHolder FileID)
    {
        return EndWrite(SessionToken, FileID, __defaultContext());
    }

    public int
    EndWrite(String SessionToken, Ice.LongHolder FileID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("EndWrite");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFileConveyDel __del = (_IFileConveyDel)__delBase;
                // The delegate sets FileID.value before returning the int, so the holder is only
                // meaningful after a normal return.
                return __del.EndWrite(SessionToken, FileID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Returns null for a null input or when the target is not an IFileConvey.
     */
    public static IFileConveyPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IFileConveyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type is returned by a plain cast, with no call to
                // the server.
                __d = (IFileConveyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a call to the target object itself, so it can throw a local exception
                // instead of returning false.
                if(__obj.ice_isA("::wfpub::IFileConvey"))
                {
                    IFileConveyPrxHelper __h = new IFileConveyPrxHelper();
                    // The new helper takes over __obj's reference, so it addresses the same
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Built when calls must go over a connection.
        return new _IFileConveyDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Built when the target servant is collocated with this communicator.
        return new _IFileConveyDelD();
    }
}
