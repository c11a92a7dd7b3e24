/*
 * Converts generic Ice proxies into typed CWorkflowSysActionPrx proxies and moves them through
 * streams. checkedCast verifies the target's type, by a Java cast when possible and otherwise by
 * an ice_isA request, and returns null on a mismatch; uncheckedCast wraps with no request. The
 * facet overloads retarget the proxy through ice_facet first, and the delegate factories give the
 * base class its invocation objects.
 */
package quarino.wfpub.wfpubuser;

public final class CWorkflowSysActionPrxHelper extends Ice.ObjectPrxHelperBase implements CWorkflowSysActionPrx
{
    public static CWorkflowSysActionPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CWorkflowSysActionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned as the same object,
                // with no request sent.
                __d = (CWorkflowSysActionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The cast failed, so the server is asked whether the object supports this type
                // id; on false nothing is copied and the method returns null.
                if(__obj.ice_isA("::wfpub::wfpubuser::CWorkflowSysAction"))
                {
                    CWorkflowSysActionPrxHelper __h = new CWorkflowSysActionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CWorkflowSysActionPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CWorkflowSysActionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CWorkflowSysActionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the one-argument form, but the request context map travels with
                // the ice_isA call.
                if(__obj.ice_isA("::wfpub::wfpubuser::CWorkflowSysAction", __ctx))
                {
                    CWorkflowSysActionPrxHelper __h = new CWorkflowSysActionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CWorkflowSysActionPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CWorkflowSysActionPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy differs from the input, so no local cast is tried; a missing facet
            // ends in the empty catch below and yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CWorkflowSysAction"))
                {
                    CWorkflowSysActionPrxHelper __h = new CWorkflowSysActionPrxHelper();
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

    public static CWorkflowSysActionPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CWorkflowSysActionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CWorkflowSysAction", __ctx))
                {
                    CWorkflowSysActionPrxHelper __h = new CWorkflowSysActionPrxHelper();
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

    public static CWorkflowSysActionPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CWorkflowSysActionPrx __d = null;
        if(__obj != null)
        {
            // No request is made, so a mismatched type is not detected here.
            CWorkflowSysActionPrxHelper __h = new CWorkflowSysActionPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CWorkflowSysActionPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CWorkflowSysActionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CWorkflowSysActionPrxHelper __h = new CWorkflowSysActionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class to create the delegate for marshaled (remote) invocations; the next
     * method supplies the direct, collocated one.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CWorkflowSysActionDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CWorkflowSysActionDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CWorkflowSysActionPrx v)
    {
        __os.writeProxy(v);
    }

    public static CWorkflowSysActionPrx
    __read(IceInternal.BasicStream __is)
    {
        // A nil proxy in the stream reads as null and is returned as null; otherwise the proxy is
        // copied into a typed helper without any type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CWorkflowSysActionPrxHelper result = new CWorkflowSysActionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
