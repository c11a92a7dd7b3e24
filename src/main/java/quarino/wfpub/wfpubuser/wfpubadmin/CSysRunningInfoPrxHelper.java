/*
 * Casts generic Ice proxies to CSysRunningInfoPrx and moves them through streams. A null input
 * gives null at every entry point. Checked casts consult the target with ice_isA, unchecked casts
 * do not, and every wrapper is a new helper copied from the source with __copyFrom.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class CSysRunningInfoPrxHelper extends ObjectPrxHelperBase implements CSysRunningInfoPrx
{
    /**
     * The Java cast succeeds for a proxy that already has this type, returning the same instance
     * with no remote call. Otherwise ice_isA decides, and a false answer returns null.
     */
    public static CSysRunningInfoPrx
    checkedCast(ObjectPrx __obj)
    {
        CSysRunningInfoPrx __d = null;
        if(__obj != null)
        {
	    try
	    {
                __d = (CSysRunningInfoPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CSysRunningInfo"))
                {
                    CSysRunningInfoPrxHelper __h = new CSysRunningInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Adds __ctx to the ice_isA request only; the local-cast path sends nothing.
     */
    public static CSysRunningInfoPrx
    checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
        CSysRunningInfoPrx __d = null;
        if(__obj != null)
        {
	    try
	    {
                __d = (CSysRunningInfoPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CSysRunningInfo", __ctx))
                {
                    CSysRunningInfoPrxHelper __h = new CSysRunningInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Rebinds to the facet, then checks remotely with no local-cast shortcut. A missing facet is
     * reported as null rather than thrown.
     */
    public static CSysRunningInfoPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        CSysRunningInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CSysRunningInfo"))
                {
                    CSysRunningInfoPrxHelper __h = new CSysRunningInfoPrxHelper();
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
     * Same as the facet check above, with __ctx on the ice_isA request; other exceptions still
     * propagate.
     */
    public static CSysRunningInfoPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CSysRunningInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CSysRunningInfo", __ctx))
                {
                    CSysRunningInfoPrxHelper __h = new CSysRunningInfoPrxHelper();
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
     * Trusts the caller: there is no remote type check, and a new helper is built even if __obj
     * already has this type.
     */
    public static CSysRunningInfoPrx
    uncheckedCast(ObjectPrx __obj)
    {
        CSysRunningInfoPrx __d = null;
        if(__obj != null)
        {
            CSysRunningInfoPrxHelper __h = new CSysRunningInfoPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Neither the facet's existence nor its type is checked.
     */
    public static CSysRunningInfoPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CSysRunningInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CSysRunningInfoPrxHelper __h = new CSysRunningInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _CSysRunningInfoDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _CSysRunningInfoDelD();
    }

    /**
     * The stream holds only the untyped proxy, so __read restores the type by wrapping it.
     */
    public static void
    __write(IceInternal.BasicStream __os, CSysRunningInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null stays null; a non-null proxy is wrapped without verifying its type.
     */
    public static CSysRunningInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CSysRunningInfoPrxHelper result = new CSysRunningInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
