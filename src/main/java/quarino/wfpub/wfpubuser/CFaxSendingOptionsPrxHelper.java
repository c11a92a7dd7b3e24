/*
 * Gives typed CFaxSendingOptionsPrx views of generic Ice proxies, and writes and reads such
 * proxies on a BasicStream. The checked casts confirm the CFaxSendingOptions type id with the
 * remote object through ice_isA before wrapping. The unchecked casts and __read trust the caller
 * and wrap right away. Every wrap is a new helper filled by __copyFrom, so the proxy passed in is
 * not changed.
 */
package quarino.wfpub.wfpubuser;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class CFaxSendingOptionsPrxHelper extends ObjectPrxHelperBase
        implements CFaxSendingOptionsPrx {
    /**
     * Null input or a negative ice_isA answer yields null; network failures during the check
     * propagate to the caller.
     */
    public static CFaxSendingOptionsPrx checkedCast(
            ObjectPrx __obj
    ) {
        CFaxSendingOptionsPrx __d = null;
        if (__obj != null) {
            try {
                // The remote check is skipped when the object is already a CFaxSendingOptionsPrx;
                // that object is returned itself, not a copy.
                __d = (CFaxSendingOptionsPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::wfpub::wfpubuser::CFaxSendingOptions")) {
                    CFaxSendingOptionsPrxHelper __h = new CFaxSendingOptionsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxSendingOptionsPrx checkedCast(
            ObjectPrx __obj,
            Map __ctx
    ) {
        CFaxSendingOptionsPrx __d = null;
        if (__obj != null) {
            try {
                __d = (CFaxSendingOptionsPrx) __obj;
            } catch (ClassCastException ex) {
                // Same test, but the given context map goes with the ice_isA request.
                if (__obj.ice_isA("::wfpub::wfpubuser::CFaxSendingOptions", __ctx)) {
                    CFaxSendingOptionsPrxHelper __h = new CFaxSendingOptionsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxSendingOptionsPrx checkedCast(
            ObjectPrx __obj,
            String __facet
    ) {
        CFaxSendingOptionsPrx __d = null;
        if (__obj != null) {
            // With a facet there is no local shortcut: the proxy from ice_facet is always checked
            // remotely.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // If the facet does not exist, the caught FacetNotExistException makes the result
                // null rather than an error.
                if (__bb.ice_isA("::wfpub::wfpubuser::CFaxSendingOptions")) {
                    CFaxSendingOptionsPrxHelper __h = new CFaxSendingOptionsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static CFaxSendingOptionsPrx checkedCast(
            ObjectPrx __obj,
            String __facet,
            Map __ctx
    ) {
        CFaxSendingOptionsPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::wfpub::wfpubuser::CFaxSendingOptions", __ctx)) {
                    CFaxSendingOptionsPrxHelper __h = new CFaxSendingOptionsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Trusts the caller: any non-null proxy is wrapped without contacting the server, so a type
     * mismatch is not detected here.
     */
    public static CFaxSendingOptionsPrx uncheckedCast(
            ObjectPrx __obj
    ) {
        CFaxSendingOptionsPrx __d = null;
        if (__obj != null) {
            CFaxSendingOptionsPrxHelper __h = new CFaxSendingOptionsPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CFaxSendingOptionsPrx uncheckedCast(
            ObjectPrx __obj,
            String __facet
    ) {
        CFaxSendingOptionsPrx __d = null;
        if (__obj != null) {
            // The facet proxy is wrapped even if no such facet exists on the server.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CFaxSendingOptionsPrxHelper __h = new CFaxSendingOptionsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class calls to obtain the delegate that carries invocations for this
     * type.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _CFaxSendingOptionsDelM();
    }

    protected _ObjectDelD __createDelegateD() {
        return new _CFaxSendingOptionsDelD();
    }

    public static void __write(
            BasicStream __os,
            CFaxSendingOptionsPrx __v
    ) {
        __os.writeProxy(__v);
    }

    public static CFaxSendingOptionsPrx __read(
            BasicStream __is
    ) {
        // The type is not checked on read; a null proxy in the stream comes back as null.
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            CFaxSendingOptionsPrxHelper result = new CFaxSendingOptionsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
