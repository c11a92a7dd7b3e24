/*
 * Turns generic Ice proxies into CQuariNoDevicePrx and carries them through streams. Checked casts
 * verify the type id by calling ice_isA on the target, while unchecked casts skip that. Every new
 * wrapper is a fresh helper that copies the source proxy through __copyFrom.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Cast and stream helpers for CQuariNoDevicePrx; each entry point returns null for a null proxy.
 */
public final class CQuariNoDevicePrxHelper extends ObjectPrxHelperBase implements CQuariNoDevicePrx
{
    /**
     * A proxy that already implements CQuariNoDevicePrx is returned as is, without any remote
     * call. Otherwise ice_isA asks the target, and a false answer yields null.
     */
    public static CQuariNoDevicePrx
    checkedCast(ObjectPrx __obj)
    {
        CQuariNoDevicePrx __d = null;
        if(__obj != null)
        {
	    try
	    {
                __d = (CQuariNoDevicePrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CQuariNoDevice"))
                {
                    CQuariNoDevicePrxHelper __h = new CQuariNoDevicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument form, but __ctx is sent with the ice_isA request. When the local cast
     * succeeds, no request is made and the context goes unused.
     */
    public static CQuariNoDevicePrx
    checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
        CQuariNoDevicePrx __d = null;
        if(__obj != null)
        {
	    try
	    {
                __d = (CQuariNoDevicePrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CQuariNoDevice", __ctx))
                {
                    CQuariNoDevicePrxHelper __h = new CQuariNoDevicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and then checks remotely, with no local-cast shortcut,
     * since the input's Java type says nothing about that facet. A missing facet gives null; other
     * exceptions propagate.
     */
    public static CQuariNoDevicePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        CQuariNoDevicePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CQuariNoDevice"))
                {
                    CQuariNoDevicePrxHelper __h = new CQuariNoDevicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Same facet check as above, with __ctx passed to ice_isA.
     */
    public static CQuariNoDevicePrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CQuariNoDevicePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CQuariNoDevice", __ctx))
                {
                    CQuariNoDevicePrxHelper __h = new CQuariNoDevicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps the proxy without contacting the target or checking its type. The result is a new
     * helper even if __obj already is one.
     */
    public static CQuariNoDevicePrx
    uncheckedCast(ObjectPrx __obj)
    {
        CQuariNoDevicePrx __d = null;
        if(__obj != null)
        {
            CQuariNoDevicePrxHelper __h = new CQuariNoDevicePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Retargets to the facet and wraps it unchecked, so a nonexistent facet is not detected here.
     */
    public static CQuariNoDevicePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CQuariNoDevicePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CQuariNoDevicePrxHelper __h = new CQuariNoDevicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _CQuariNoDeviceDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _CQuariNoDeviceDelD();
    }

    /**
     * Only the proxy is written; __read restores the static type by wrapping it.
     */
    public static void
    __write(IceInternal.BasicStream __os, CQuariNoDevicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; any other proxy is wrapped without a type
     * check.
     */
    public static CQuariNoDevicePrx
    __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CQuariNoDevicePrxHelper result = new CQuariNoDevicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
