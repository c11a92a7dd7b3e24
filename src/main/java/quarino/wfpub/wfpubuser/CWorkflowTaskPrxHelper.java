/*
 * Turns untyped Ice proxies into CWorkflowTaskPrx and reads or writes them on a BasicStream. The
 * checked casts return the input itself when it already has the type, else ask the remote object
 * through ice_isA and return a fresh helper copy or null; the unchecked casts copy without any
 * request. Every cast overload returns null for a null input.
 */
package quarino.wfpub.wfpubuser;

public final class CWorkflowTaskPrxHelper extends Ice.ObjectPrxHelperBase implements CWorkflowTaskPrx
{
    public static CWorkflowTaskPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CWorkflowTaskPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: the Java cast succeeds only for proxies that already implement
                // CWorkflowTaskPrx, and then no remote check runs.
                __d = (CWorkflowTaskPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; on success __copyFrom points the new helper at the same
                // target as __obj.
                if(__obj.ice_isA("::wfpub::wfpubuser::CWorkflowTask"))
                {
                    CWorkflowTaskPrxHelper __h = new CWorkflowTaskPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CWorkflowTaskPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CWorkflowTaskPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CWorkflowTaskPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The __ctx map is sent as the request context of the ice_isA call.
                if(__obj.ice_isA("::wfpub::wfpubuser::CWorkflowTask", __ctx))
                {
                    CWorkflowTaskPrxHelper __h = new CWorkflowTaskPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CWorkflowTaskPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CWorkflowTaskPrx __d = null;
        if(__obj != null)
        {
            // Facet form: the check runs against the facet proxy, and Ice.FacetNotExistException
            // from the server is swallowed so the method returns null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CWorkflowTask"))
                {
                    CWorkflowTaskPrxHelper __h = new CWorkflowTaskPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static CWorkflowTaskPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CWorkflowTaskPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CWorkflowTask", __ctx))
                {
                    CWorkflowTaskPrxHelper __h = new CWorkflowTaskPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static CWorkflowTaskPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CWorkflowTaskPrx __d = null;
        if(__obj != null)
        {
            // Wraps without contacting the server; use this only when the type is known in
            // advance.
            CWorkflowTaskPrxHelper __h = new CWorkflowTaskPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CWorkflowTaskPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CWorkflowTaskPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied, but its existence is not verified.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CWorkflowTaskPrxHelper __h = new CWorkflowTaskPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by Ice.ObjectPrxHelperBase: M for calls marshaled over a connection,
     * D for direct collocated dispatch.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CWorkflowTaskDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CWorkflowTaskDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CWorkflowTaskPrx v)
    {
        // Writes the proxy's reference; __read below is the matching reader.
        __os.writeProxy(v);
    }

    public static CWorkflowTaskPrx
    __read(IceInternal.BasicStream __is)
    {
        // readProxy yields null for a nil proxy, which passes through unchanged.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CWorkflowTaskPrxHelper result = new CWorkflowTaskPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
