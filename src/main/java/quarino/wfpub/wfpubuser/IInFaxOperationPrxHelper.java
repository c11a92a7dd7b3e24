/*
 * Implements IInFaxOperationPrx. Each short overload supplies __defaultContext() and forwards to
 * its context overload, which runs the two-way check, fetches the delegate and retries on local
 * Ice failures as the runtime directs. checkedCast asks the target for the IInFaxOperation type
 * before wrapping it. The two factories choose the delegate classes that the loop casts to.
 */
package quarino.wfpub.wfpubuser;

/** Client proxy for IInFaxOperation; the context overloads hold the retry loop. */
public final class IInFaxOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IInFaxOperationPrx
{
    public int
    CustomSearch(String SessionToken, String SqlWhere, quarino.wfpub.IDSequenceHolder FaxIDs)
    {
        return CustomSearch(SessionToken, SqlWhere, FaxIDs, __defaultContext());
    }

    public int
    CustomSearch(String SessionToken, String SqlWhere, quarino.wfpub.IDSequenceHolder FaxIDs, java.util.Map __ctx)
    {
        // __cnt is reset on each call and changed only by __handleException, so retry counting
        // never carries over from one invocation to the next.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("CustomSearch");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInFaxOperationDel __del = (_IInFaxOperationDel)__delBase;
                // SqlWhere is forwarded unchanged, and FaxIDs is passed as the holder object
                // itself so that the delegate can fill it.
                return __del.CustomSearch(SessionToken, SqlWhere, FaxIDs, __ctx);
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
    GetFax(String SessionToken, long FaxID, CInFaxHolder InFax)
    {
        return GetFax(SessionToken, FaxID, InFax, __defaultContext());
    }

    public int
    GetFax(String SessionToken, long FaxID, CInFaxHolder InFax, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFax");
                Ice._ObjectDel __delBase = __getDelegate();
                _IInFaxOperationDel __del = (_IInFaxOperationDel)__delBase;
                // InFax is given to the delegate as the holder, so a value the delegate sets
                // reaches the caller through InFax.value.
                return __del.GetFax(SessionToken, FaxID, InFax, __ctx);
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

    public static IInFaxOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IInFaxOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already of this type is returned directly with no remote call.
                // ice_isA is sent only when the Java cast fails, and a false answer leaves the
                // result null.
                __d = (IInFaxOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IInFaxOperation"))
                {
                    IInFaxOperationPrxHelper __h = new IInFaxOperationPrxHelper();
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
        return new _IInFaxOperationDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IInFaxOperationDelD();
    }
}
