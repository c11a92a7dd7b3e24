/*
 * Static casts decide whether a proxy may be used as a CFaxApprovingRulePrx. The checked forms may
 * ask the remote object through ice_isA, while the unchecked forms and __read never contact it.
 * Every method returns null for a null proxy, and only the facet forms switch to another facet
 * before wrapping or checking. The two delegate factories tie proxies built here to the delegate
 * classes specific to this interface.
 */
package quarino.wfpub.wfpubuser;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Turns untyped proxies into CFaxApprovingRulePrx handles and reads or writes them on an Ice
 * stream. A cast that builds a helper copies the source proxy's settings into it.
 */
public final class CFaxApprovingRulePrxHelper extends ObjectPrxHelperBase implements CFaxApprovingRulePrx
{
    /**
     * Returns the very same object, with no remote call, when it already implements the interface.
     * Only when the Java cast fails does it ask the server, and it yields null if ice_isA answers
     * false.
     */
    public static CFaxApprovingRulePrx checkedCast(ObjectPrx __obj)
    {
        CFaxApprovingRulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxApprovingRulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxApprovingRule"))
                {
                    CFaxApprovingRulePrxHelper __h = new CFaxApprovingRulePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Follows the same steps as the one-argument form, but the request context map travels with
     * the ice_isA call.
     */
    public static CFaxApprovingRulePrx checkedCast(ObjectPrx __obj, Map __ctx)
    {
        CFaxApprovingRulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxApprovingRulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxApprovingRule", __ctx))
                {
                    CFaxApprovingRulePrxHelper __h = new CFaxApprovingRulePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxApprovingRulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CFaxApprovingRulePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even when the input is already typed,
            // because the Java cast shortcut is not tried here.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet throws FacetNotExistException, which the empty catch turns into a
            // null result; other exceptions from ice_isA reach the caller.
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxApprovingRule"))
                {
                    CFaxApprovingRulePrxHelper __h = new CFaxApprovingRulePrxHelper();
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

    public static CFaxApprovingRulePrx checkedCast(ObjectPrx __obj, String __facet, Map __ctx)
    {
        CFaxApprovingRulePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxApprovingRule", __ctx))
                {
                    CFaxApprovingRulePrxHelper __h = new CFaxApprovingRulePrxHelper();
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
     * Wraps the proxy without asking the server, so its type is assumed rather than verified; a
     * fresh helper is built even when the input already implements the interface.
     */
    public static CFaxApprovingRulePrx uncheckedCast(ObjectPrx __obj)
    {
        CFaxApprovingRulePrx __d = null;
        if(__obj != null)
        {
            CFaxApprovingRulePrxHelper __h = new CFaxApprovingRulePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CFaxApprovingRulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CFaxApprovingRulePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CFaxApprovingRulePrxHelper __h = new CFaxApprovingRulePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides the base-class hook, returning the delegate type specific to this interface.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _CFaxApprovingRuleDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _CFaxApprovingRuleDelD();
    }

    public static void __write(BasicStream __os, CFaxApprovingRulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy back and wraps it the way uncheckedCast does, with no ice_isA check; a null
     * proxy on the stream gives null.
     */
    public static CFaxApprovingRulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CFaxApprovingRulePrxHelper result = new CFaxApprovingRulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
