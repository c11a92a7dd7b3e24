/*
 * Converts generic Ice proxies to CSvrSettingPrx and reads or writes them on streams. A null input
 * gives null at every entry point. Checked casts confirm the type id through ice_isA, while
 * unchecked casts trust the caller. Each wrapper is a new helper filled by __copyFrom.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class CSvrSettingPrxHelper extends ObjectPrxHelperBase implements CSvrSettingPrx
{
    /**
     * Fast path: an object that already implements CSvrSettingPrx is returned unchanged, with no
     * network traffic. Only after a ClassCastException does ice_isA query the target, and a false
     * answer means null.
     */
    public static CSvrSettingPrx
    checkedCast(ObjectPrx __obj)
    {
        CSvrSettingPrx __d = null;
        if(__obj != null)
        {
	    try
	    {
                __d = (CSvrSettingPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CSvrSetting"))
                {
                    CSvrSettingPrxHelper __h = new CSvrSettingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same logic, with __ctx attached to the ice_isA query. When the local cast succeeds, no query
     * is made and __ctx goes unused.
     */
    public static CSvrSettingPrx
    checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
        CSvrSettingPrx __d = null;
        if(__obj != null)
        {
	    try
	    {
                __d = (CSvrSettingPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CSvrSetting", __ctx))
                {
                    CSvrSettingPrxHelper __h = new CSvrSettingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local-cast shortcut here, because the facet proxy is new. FacetNotExistException becomes
     * null; other failures from ice_isA reach the caller.
     */
    public static CSvrSettingPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        CSvrSettingPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CSvrSetting"))
                {
                    CSvrSettingPrxHelper __h = new CSvrSettingPrxHelper();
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

    public static CSvrSettingPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CSvrSettingPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CSvrSetting", __ctx))
                {
                    CSvrSettingPrxHelper __h = new CSvrSettingPrxHelper();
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
     * No remote check is made; a fresh helper is returned even when __obj is already a
     * CSvrSettingPrx.
     */
    public static CSvrSettingPrx
    uncheckedCast(ObjectPrx __obj)
    {
        CSvrSettingPrx __d = null;
        if(__obj != null)
        {
            CSvrSettingPrxHelper __h = new CSvrSettingPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Neither the facet's existence nor its type is verified.
     */
    public static CSvrSettingPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CSvrSettingPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CSvrSettingPrxHelper __h = new CSvrSettingPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Each call creates a new delegate instance for this proxy type.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _CSvrSettingDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _CSvrSettingDelD();
    }

    /**
     * Writes just the proxy; the reader restores CSvrSettingPrx by wrapping it in __read.
     */
    public static void
    __write(IceInternal.BasicStream __os, CSvrSettingPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream maps to null; any other proxy is wrapped unchecked.
     */
    public static CSvrSettingPrx
    __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CSvrSettingPrxHelper result = new CSvrSettingPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
