/*
 * Converts generic Ice proxies to CFaxTemplatePrx and streams them through a BasicStream. The
 * checkedCast overloads verify the CFaxTemplate type id remotely with ice_isA, optionally on a
 * facet or with a request context. The uncheckedCast overloads and __read wrap without any check.
 * Each wrap copies the source into a new helper through __copyFrom.
 */
package quarino.wfpub.wfpubuser;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class CFaxTemplatePrxHelper extends ObjectPrxHelperBase
        implements CFaxTemplatePrx {
    /**
     * Returns null when the input is null or the server denies the type; only ClassCastException
     * is handled locally.
     */
    public static CFaxTemplatePrx checkedCast(
            ObjectPrx __obj
    ) {
        CFaxTemplatePrx __d = null;
        if (__obj != null) {
            try {
                // An object that already implements CFaxTemplatePrx is returned unchanged, with no
                // remote call.
                __d = (CFaxTemplatePrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::wfpub::wfpubuser::CFaxTemplate")) {
                    CFaxTemplatePrxHelper __h = new CFaxTemplatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxTemplatePrx checkedCast(
            ObjectPrx __obj,
            Map __ctx
    ) {
        CFaxTemplatePrx __d = null;
        if (__obj != null) {
            try {
                __d = (CFaxTemplatePrx) __obj;
            } catch (ClassCastException ex) {
                // The context map is attached to the remote type check.
                if (__obj.ice_isA("::wfpub::wfpubuser::CFaxTemplate", __ctx)) {
                    CFaxTemplatePrxHelper __h = new CFaxTemplatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxTemplatePrx checkedCast(
            ObjectPrx __obj,
            String __facet
    ) {
        CFaxTemplatePrx __d = null;
        if (__obj != null) {
            // The facet forms always check remotely, because they test the proxy returned by
            // ice_facet, not the input.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A missing facet surfaces as FacetNotExistException and is turned into a null
                // result.
                if (__bb.ice_isA("::wfpub::wfpubuser::CFaxTemplate")) {
                    CFaxTemplatePrxHelper __h = new CFaxTemplatePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static CFaxTemplatePrx checkedCast(
            ObjectPrx __obj,
            String __facet,
            Map __ctx
    ) {
        CFaxTemplatePrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::wfpub::wfpubuser::CFaxTemplate", __ctx)) {
                    CFaxTemplatePrxHelper __h = new CFaxTemplatePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Skips the remote check: any non-null proxy is wrapped, even one already of the right
     * interface.
     */
    public static CFaxTemplatePrx uncheckedCast(
            ObjectPrx __obj
    ) {
        CFaxTemplatePrx __d = null;
        if (__obj != null) {
            CFaxTemplatePrxHelper __h = new CFaxTemplatePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CFaxTemplatePrx uncheckedCast(
            ObjectPrx __obj,
            String __facet
    ) {
        CFaxTemplatePrx __d = null;
        if (__obj != null) {
            // Wraps the facet proxy without confirming that the facet exists.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CFaxTemplatePrxHelper __h = new CFaxTemplatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories the base class calls when it sets up invocations for this type.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _CFaxTemplateDelM();
    }

    protected _ObjectDelD __createDelegateD() {
        return new _CFaxTemplateDelD();
    }

    public static void __write(
            BasicStream __os,
            CFaxTemplatePrx __v
    ) {
        __os.writeProxy(__v);
    }

    public static CFaxTemplatePrx __read(
            BasicStream __is
    ) {
        // No type check on read; a null proxy reads back as null.
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            CFaxTemplatePrxHelper result = new CFaxTemplatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
