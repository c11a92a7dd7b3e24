/*
 * Casting and stream helpers for CFaxDiscussionPrx proxies. checkedCast verifies the remote type
 * with ice_isA, optionally with a request context and a facet, while uncheckedCast and __read do
 * no network work. Any returned helper is freshly built and takes its settings from the source or
 * facet proxy through __copyFrom; a null source gives null in every method.
 */
package quarino.wfpub.wfpubuser;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class CFaxDiscussionPrxHelper extends ObjectPrxHelperBase implements CFaxDiscussionPrx
{
    /**
     * The try block lets an already typed proxy through without a remote call; the catch path does
     * the remote check and returns null when ice_isA is false.
     */
    public static CFaxDiscussionPrx checkedCast(ObjectPrx __obj)
    {
        CFaxDiscussionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxDiscussionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxDiscussion"))
                {
                    CFaxDiscussionPrxHelper __h = new CFaxDiscussionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxDiscussionPrx checkedCast(ObjectPrx __obj, Map __ctx)
    {
        CFaxDiscussionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxDiscussionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map accompanies only this remote query.
                if(__obj.ice_isA("::wfpub::wfpubuser::CFaxDiscussion", __ctx))
                {
                    CFaxDiscussionPrxHelper __h = new CFaxDiscussionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CFaxDiscussionPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CFaxDiscussionPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local cast and always query the target facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // An absent facet raises FacetNotExistException, which the empty handler turns into a
            // null result.
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxDiscussion"))
                {
                    CFaxDiscussionPrxHelper __h = new CFaxDiscussionPrxHelper();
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

    public static CFaxDiscussionPrx checkedCast(ObjectPrx __obj, String __facet, Map __ctx)
    {
        CFaxDiscussionPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CFaxDiscussion", __ctx))
                {
                    CFaxDiscussionPrxHelper __h = new CFaxDiscussionPrxHelper();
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
     * Makes no remote check and wraps whatever proxy it is given as a new helper.
     */
    public static CFaxDiscussionPrx uncheckedCast(ObjectPrx __obj)
    {
        CFaxDiscussionPrx __d = null;
        if(__obj != null)
        {
            CFaxDiscussionPrxHelper __h = new CFaxDiscussionPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CFaxDiscussionPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CFaxDiscussionPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy, not the original, is what the helper copies.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CFaxDiscussionPrxHelper __h = new CFaxDiscussionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * This override and the next supply the delegate classes specific to CFaxDiscussion.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _CFaxDiscussionDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _CFaxDiscussionDelD();
    }

    public static void __write(BasicStream __os, CFaxDiscussionPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; anything else is wrapped without a type check.
     */
    public static CFaxDiscussionPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CFaxDiscussionPrxHelper result = new CFaxDiscussionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
