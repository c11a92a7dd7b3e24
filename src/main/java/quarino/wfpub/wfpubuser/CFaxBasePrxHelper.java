/*
 * Converts generic Ice proxies into CFaxBasePrx handles and moves them through a BasicStream.
 * Checked casts confirm the type with the remote object via ice_isA unless a plain Java cast
 * already succeeds; unchecked casts and __read wrap without asking. Each wrapper is a new helper
 * whose settings are copied from the source proxy with __copyFrom, and null input always yields
 * null.
 */
package quarino.wfpub.wfpubuser;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class CFaxBasePrxHelper extends ObjectPrxHelperBase implements CFaxBasePrx
{
    /**
     * Example: a proxy already of type CFaxBasePrx is returned as is, while a generic proxy
     * triggers one ice_isA round trip and becomes a new helper only if the answer is true.
     */
    public static CFaxBasePrx checkedCast(ObjectPrx __obj)
    {
        CFaxBasePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxBasePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxBase"))
                {
                    CFaxBasePrxHelper __h = new CFaxBasePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Uses identical logic, with the caller's context map passed along on the ice_isA request.
     */
    public static CFaxBasePrx checkedCast(ObjectPrx __obj, Map __ctx)
    {
        CFaxBasePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxBasePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxBase", __ctx))
                {
                    CFaxBasePrxHelper __h = new CFaxBasePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxBasePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CFaxBasePrx __d = null;
        if(__obj != null)
        {
            // There is no local cast shortcut here: the facet proxy is always checked remotely,
            // and FacetNotExistException is swallowed so an absent facet gives null.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxBase"))
                {
                    CFaxBasePrxHelper __h = new CFaxBasePrxHelper();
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

    public static CFaxBasePrx checkedCast(ObjectPrx __obj, String __facet, Map __ctx)
    {
        CFaxBasePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxBase", __ctx))
                {
                    CFaxBasePrxHelper __h = new CFaxBasePrxHelper();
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
     * Never contacts the server and always builds a new helper, even for an input that already
     * implements CFaxBasePrx.
     */
    public static CFaxBasePrx uncheckedCast(ObjectPrx __obj)
    {
        CFaxBasePrx __d = null;
        if(__obj != null)
        {
            CFaxBasePrxHelper __h = new CFaxBasePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CFaxBasePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CFaxBasePrx __d = null;
        if(__obj != null)
        {
            // The helper copies from the facet proxy, so it addresses that facet rather than the
            // original one.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CFaxBasePrxHelper __h = new CFaxBasePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factory overrides return the delegate classes specific to CFaxBase.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _CFaxBaseDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _CFaxBaseDelD();
    }

    public static void __write(BasicStream __os, CFaxBasePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * As with uncheckedCast, no type check is made on a proxy read from the stream; null passes
     * through as null.
     */
    public static CFaxBasePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CFaxBasePrxHelper result = new CFaxBasePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
