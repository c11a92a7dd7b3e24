/*
 * Converts untyped Ice proxies into CDataFieldPrx proxies. The checkedCast forms verify the
 * target's type with an ice_isA test for "::wfpub::CDataField", unless the Java object already
 * implements the interface. uncheckedCast wraps without any check, and __read and __write move
 * such proxies through a stream. Every cast form, and __read, returns null for a null input.
 */
package quarino.wfpub;

public final class CDataFieldPrxHelper extends Ice.ObjectPrxHelperBase implements CDataFieldPrx
{
    public static CDataFieldPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CDataFieldPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements CDataFieldPrx is returned as is, with no remote
                // call.
                __d = (CDataFieldPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked; false yields null, and an exception from ice_isA
                // propagates to the caller.
                if(__obj.ice_isA("::wfpub::CDataField"))
                {
                    CDataFieldPrxHelper __h = new CDataFieldPrxHelper();
                    // Copies the source proxy's state into the new typed helper, so both address
                    // the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CDataFieldPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CDataFieldPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CDataFieldPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Works like the one-argument form, except that the context map travels with the
                // ice_isA request.
                if(__obj.ice_isA("::wfpub::CDataField", __ctx))
                {
                    CDataFieldPrxHelper __h = new CDataFieldPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CDataFieldPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CDataFieldPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a new object, so the local cast shortcut is not tried and ice_isA
            // is always called.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::CDataField"))
                {
                    CDataFieldPrxHelper __h = new CDataFieldPrxHelper();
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

    public static CDataFieldPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CDataFieldPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::CDataField", __ctx))
                {
                    CDataFieldPrxHelper __h = new CDataFieldPrxHelper();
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

    public static CDataFieldPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CDataFieldPrx __d = null;
        if(__obj != null)
        {
            // No type check and no remote call here; the caller vouches for the type.
            CDataFieldPrxHelper __h = new CDataFieldPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CDataFieldPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CDataFieldPrx __d = null;
        if(__obj != null)
        {
            // Points the result at the named facet, also without checking it.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CDataFieldPrxHelper __h = new CDataFieldPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies this type's delegate classes to the base proxy class, which uses them to carry
        // invocations.
        return new _CDataFieldDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CDataFieldDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CDataFieldPrx v)
    {
        __os.writeProxy(v);
    }

    public static CDataFieldPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream gives null; otherwise the proxy is wrapped as CDataFieldPrx
        // without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CDataFieldPrxHelper result = new CDataFieldPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
