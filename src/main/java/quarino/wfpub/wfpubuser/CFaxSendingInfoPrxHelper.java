/*
 * Turns generic Ice proxies into typed CFaxSendingInfoPrx proxies and moves them through a
 * BasicStream. The checkedCast overloads first ask the remote object, through ice_isA, whether it
 * supports the CFaxSendingInfo type id. The uncheckedCast overloads and __read skip that question.
 * Each wrap makes a fresh helper and copies the source proxy into it with __copyFrom.
 */
package quarino.wfpub.wfpubuser;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class CFaxSendingInfoPrxHelper extends ObjectPrxHelperBase
        implements CFaxSendingInfoPrx {
    /**
     * Gives null for a null proxy or when the remote object says it lacks the type; exceptions
     * other than ClassCastException are not caught.
     */
    public static CFaxSendingInfoPrx checkedCast(
            ObjectPrx __obj
    ) {
        CFaxSendingInfoPrx __d = null;
        if (__obj != null) {
            try {
                // A proxy that already implements CFaxSendingInfoPrx comes back as is, with no
                // remote call; only a failed Java cast leads to the ice_isA round trip.
                __d = (CFaxSendingInfoPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::wfpub::wfpubuser::CFaxSendingInfo")) {
                    CFaxSendingInfoPrxHelper __h = new CFaxSendingInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxSendingInfoPrx checkedCast(
            ObjectPrx __obj,
            Map __ctx
    ) {
        CFaxSendingInfoPrx __d = null;
        if (__obj != null) {
            try {
                __d = (CFaxSendingInfoPrx) __obj;
            } catch (ClassCastException ex) {
                // The context map is sent along with the ice_isA request.
                if (__obj.ice_isA("::wfpub::wfpubuser::CFaxSendingInfo", __ctx)) {
                    CFaxSendingInfoPrxHelper __h = new CFaxSendingInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxSendingInfoPrx checkedCast(
            ObjectPrx __obj,
            String __facet
    ) {
        CFaxSendingInfoPrx __d = null;
        if (__obj != null) {
            // The facet forms have no local cast shortcut: they always check the proxy returned by
            // ice_facet remotely.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A FacetNotExistException is swallowed, so a missing facet gives null just like a
                // type mismatch.
                if (__bb.ice_isA("::wfpub::wfpubuser::CFaxSendingInfo")) {
                    CFaxSendingInfoPrxHelper __h = new CFaxSendingInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static CFaxSendingInfoPrx checkedCast(
            ObjectPrx __obj,
            String __facet,
            Map __ctx
    ) {
        CFaxSendingInfoPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::wfpub::wfpubuser::CFaxSendingInfo", __ctx)) {
                    CFaxSendingInfoPrxHelper __h = new CFaxSendingInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote check: any non-null proxy is wrapped in a new helper, even one that already
     * implements the interface, so a wrong type is not caught here.
     */
    public static CFaxSendingInfoPrx uncheckedCast(
            ObjectPrx __obj
    ) {
        CFaxSendingInfoPrx __d = null;
        if (__obj != null) {
            CFaxSendingInfoPrxHelper __h = new CFaxSendingInfoPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Rebinds to the facet and wraps the result without checking that the facet exists.
     */
    public static CFaxSendingInfoPrx uncheckedCast(
            ObjectPrx __obj,
            String __facet
    ) {
        CFaxSendingInfoPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CFaxSendingInfoPrxHelper __h = new CFaxSendingInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ObjectPrxHelperBase calls these two factories when it needs a delegate to carry invocations
     * for this type.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _CFaxSendingInfoDelM();
    }

    protected _ObjectDelD __createDelegateD() {
        return new _CFaxSendingInfoDelD();
    }

    public static void __write(
            BasicStream __os,
            CFaxSendingInfoPrx __v
    ) {
        __os.writeProxy(__v);
    }

    /**
     * Wraps the read proxy without an ice_isA check; a null from readProxy stays null.
     */
    public static CFaxSendingInfoPrx __read(
            BasicStream __is
    ) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            CFaxSendingInfoPrxHelper result = new CFaxSendingInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
