/*
 * Gives callers typed CFaxNotifySettingPrx handles from generic proxies and writes or reads them
 * on a BasicStream. The checked paths consult the remote object with ice_isA, while the unchecked
 * paths and __read only re-wrap. Results are new helpers seeded by __copyFrom, except when a
 * checkedCast without a facet finds the input already typed and returns it unchanged; null input
 * yields null throughout.
 */
package quarino.wfpub.wfpubuser;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class CFaxNotifySettingPrxHelper extends ObjectPrxHelperBase implements CFaxNotifySettingPrx
{
    /**
     * Tries the Java cast first and calls remote ice_isA only on ClassCastException; a false
     * answer leaves the result null.
     */
    public static CFaxNotifySettingPrx checkedCast(ObjectPrx __obj)
    {
        CFaxNotifySettingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxNotifySettingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxNotifySetting"))
                {
                    CFaxNotifySettingPrxHelper __h = new CFaxNotifySettingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works as above, with the context map sent on the ice_isA request.
     */
    public static CFaxNotifySettingPrx checkedCast(ObjectPrx __obj, Map __ctx)
    {
        CFaxNotifySettingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxNotifySettingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxNotifySetting", __ctx))
                {
                    CFaxNotifySettingPrxHelper __h = new CFaxNotifySettingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxNotifySettingPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CFaxNotifySettingPrx __d = null;
        if(__obj != null)
        {
            // Switches to the named facet first; the check then always goes to the server, since
            // no local cast is tried.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException means the facet is absent and yields null; other exceptions
            // from ice_isA propagate.
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxNotifySetting"))
                {
                    CFaxNotifySettingPrxHelper __h = new CFaxNotifySettingPrxHelper();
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

    public static CFaxNotifySettingPrx checkedCast(ObjectPrx __obj, String __facet, Map __ctx)
    {
        CFaxNotifySettingPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxNotifySetting", __ctx))
                {
                    CFaxNotifySettingPrxHelper __h = new CFaxNotifySettingPrxHelper();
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
     * Makes no ice_isA call, and builds a new helper even when the input is already typed.
     */
    public static CFaxNotifySettingPrx uncheckedCast(ObjectPrx __obj)
    {
        CFaxNotifySettingPrx __d = null;
        if(__obj != null)
        {
            CFaxNotifySettingPrxHelper __h = new CFaxNotifySettingPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CFaxNotifySettingPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CFaxNotifySettingPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is what the helper copies, so the result addresses that facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CFaxNotifySettingPrxHelper __h = new CFaxNotifySettingPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * This factory override and the following one return delegate classes specific to
     * CFaxNotifySetting.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _CFaxNotifySettingDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _CFaxNotifySettingDelD();
    }

    /**
     * Writes the value as a plain proxy; reading it back yields a typed handle through __read.
     */
    public static void __write(BasicStream __os, CFaxNotifySettingPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Makes no type check on read; a null proxy on the stream comes back as null.
     */
    public static CFaxNotifySettingPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CFaxNotifySettingPrxHelper result = new CFaxNotifySettingPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
