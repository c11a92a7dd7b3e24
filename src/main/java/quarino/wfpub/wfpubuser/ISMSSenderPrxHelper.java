/*
 * Client proxy implementation for ISMSSender, which has the single operation SendSMS; its
 * context-free overload forwards the proxy's default context. The full overload requires a two-way
 * proxy, takes the delegate from the Ice base class, casts it to _ISMSSenderDel and retries on
 * local failures for as long as the base-class handlers return instead of throwing. The static
 * casts build typed proxies from generic ones, either after an ice_isA check with the server or
 * without one, and __write/__read carry proxies through a stream.
 */
package quarino.wfpub.wfpubuser;

import Ice._ObjectDel;

import quarino.wfpub.IDSequenceHolder;

/**
* Operations for sending SMS
**/
public final class ISMSSenderPrxHelper extends Ice.ObjectPrxHelperBase implements ISMSSenderPrx
{
    /**
    * Send SMS or quarino to Recipients
    **/
    public int
    SendSMS(String SessionToken, CSMSRecipient[] SMSRecipients, CQuariNoRecipient[] QuariNoRecipients, String Subject, String SMSContent, String ScheduleDateTime, IDSequenceHolder NewSMSIDs)
    {
        return SendSMS(SessionToken, SMSRecipients, QuariNoRecipients, Subject, SMSContent, ScheduleDateTime, NewSMSIDs, __defaultContext());
    }

    public int
    SendSMS(String SessionToken, CSMSRecipient[] SMSRecipients, CQuariNoRecipient[] QuariNoRecipients, String Subject, String SMSContent, String ScheduleDateTime, IDSequenceHolder NewSMSIDs, java.util.Map __ctx)
    {
        // Attempt counter shared with __handleException; it keeps growing across passes, so
        // repeated failures are judged against the earlier ones.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Rejects oneway and datagram proxies up front, because SendSMS must wait for a
                // reply to return its int and fill NewSMSIDs.
                __checkTwowayOnly("SendSMS");
                _ObjectDel __delBase = __getDelegate();
                _ISMSSenderDel __del = (_ISMSSenderDel)__delBase;
                // The recipient arrays, subject, content and ScheduleDateTime reach the delegate
                // unchanged, with no validation on this side; NewSMSIDs is an out holder filled by
                // the delegate.
                return __del.SendSMS(SessionToken, SMSRecipients, QuariNoRecipients, Subject, SMSContent, ScheduleDateTime, NewSMSIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures leave __cnt unchanged; the base class throws if the request may
                // not be resent, and otherwise the loop calls again.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure is either rethrown or counted, after which the loop
                // makes another attempt.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static ISMSSenderPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ISMSSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A local cast avoids a server round trip when __obj is already an ISMSSenderPrx.
                __d = (ISMSSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::ISMSSender"))
                {
                    ISMSSenderPrxHelper __h = new ISMSSenderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ISMSSenderPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        ISMSSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISMSSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::ISMSSender", __ctx))
                {
                    ISMSSenderPrxHelper __h = new ISMSSenderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ISMSSenderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ISMSSenderPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local cast and always ask the server; a missing facet
            // yields null rather than an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::ISMSSender"))
                {
                    ISMSSenderPrxHelper __h = new ISMSSenderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ISMSSenderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        ISMSSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::ISMSSender", __ctx))
                {
                    ISMSSenderPrxHelper __h = new ISMSSenderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ISMSSenderPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Does no type check at all, so a wrong target only fails when SendSMS is invoked.
        ISMSSenderPrx __d = null;
        if(__obj != null)
        {
            ISMSSenderPrxHelper __h = new ISMSSenderPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ISMSSenderPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ISMSSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ISMSSenderPrxHelper __h = new ISMSSenderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate for calls marshalled over a connection; __createDelegateD below serves calls to
        // a servant in the same process.
        return new _ISMSSenderDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ISMSSenderDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ISMSSenderPrx v)
    {
        __os.writeProxy(v);
    }

    public static ISMSSenderPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream maps to null; anything else is wrapped the way uncheckedCast
        // does it.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISMSSenderPrxHelper result = new ISMSSenderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
