/*
 * Implements the sent-fax proxy calls by handing each one to a delegate chosen by the base class,
 * retrying after local failures. Each overload without a Map passes the proxy's default context to
 * its Map overload. The Map overload loops: it checks two-way use, fetches and casts the delegate,
 * and calls it. The loop has no exit except that return or an exception escaping a handler.
 * checkedCast narrows a generic proxy, and the two factory methods supply the marshaling and
 * collocated delegates the loop uses.
 */
package quarino.wfpub.wfpubuser;

/** Client proxy for IOutFaxOperation; the context overloads hold the retry loop. */
public final class IOutFaxOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IOutFaxOperationPrx
{
    public int
    CustomSearch(String SessionToken, String SqlWhere, quarino.wfpub.IDSequenceHolder FaxIDs)
    {
        // The default context is read at call time, so a context set on this proxy applies to
        // every call that omits the Map.
        return CustomSearch(SessionToken, SqlWhere, FaxIDs, __defaultContext());
    }

    public int
    CustomSearch(String SessionToken, String SqlWhere, quarino.wfpub.IDSequenceHolder FaxIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The call has an out-value and a return value, so it needs a reply;
                // __checkTwowayOnly rejects oneway or batch proxies before anything is sent.
                __checkTwowayOnly("CustomSearch");
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast depends on __getDelegate returning an object made by __createDelegateM
                // or __createDelegateD below.
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                return __del.CustomSearch(SessionToken, SqlWhere, FaxIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // __cnt carries the retries made so far into the next pass; the handler returns
                // the new count, or throws when it stops retrying.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFax(String SessionToken, long FaxID, COutFaxHolder OutFax)
    {
        return GetFax(SessionToken, FaxID, OutFax, __defaultContext());
    }

    public int
    GetFax(String SessionToken, long FaxID, COutFaxHolder OutFax, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFax");
                Ice._ObjectDel __delBase = __getDelegate();
                _IOutFaxOperationDel __del = (_IOutFaxOperationDel)__delBase;
                // Same loop as CustomSearch; OutFax is filled by the delegate before the int
                // result is returned.
                return __del.GetFax(SessionToken, FaxID, OutFax, __ctx);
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

    public static IOutFaxOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IOutFaxOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type is returned as it is, with no remote call.
                __d = (IOutFaxOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked remotely whether it supports the type; if it does
                // not, null is returned.
                if(__obj.ice_isA("::wfpub::wfpubuser::IOutFaxOperation"))
                {
                    IOutFaxOperationPrxHelper __h = new IOutFaxOperationPrxHelper();
                    // The new helper takes over the other proxy's reference, so it addresses the
                    // same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals requests over a connection.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IOutFaxOperationDelM();
    }

    /**
     * Supplies the delegate that calls a servant in the same process.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IOutFaxOperationDelD();
    }
}
