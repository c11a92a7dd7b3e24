/*
 * Client-side proxy helper for the voice sender, built the same way as the virtual-folder helper.
 * SendVoice runs in a retry loop through a delegate from the base class. The static casts,
 * delegate factories and stream methods convert the proxy and carry it through Ice streams.
 */
package quarino.wfpub.wfpubuser;

public final class IVoiceSenderPrxHelper extends Ice.ObjectPrxHelperBase implements IVoiceSenderPrx
{
    /**
     * Supplies the proxy's default context and forwards to the retrying overload.
     */
    public int
    SendVoice(String SessionToken, CVoiceRecipient[] VoiceRecipients, String Subject, String VoiceString, long VoiceFileID, CVoiceSendOption SendOption, quarino.wfpub.IDSequenceHolder NewVoiceIDs)
    {
        return SendVoice(SessionToken, VoiceRecipients, Subject, VoiceString, VoiceFileID, SendOption, NewVoiceIDs, __defaultContext());
    }

    /**
     * All inputs and the NewVoiceIDs holder go to the delegate in one call, and the holder's value
     * is set when that call returns.
     */
    public int
    SendVoice(String SessionToken, CVoiceRecipient[] VoiceRecipients, String Subject, String VoiceString, long VoiceFileID, CVoiceSendOption SendOption, quarino.wfpub.IDSequenceHolder NewVoiceIDs, java.util.Map __ctx)
    {
        // The counter lets the base class cap retries; the loop is left only through the return or
        // through an exception from a handler.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Oneway and datagram proxies are rejected here, because the call needs a reply.
                __checkTwowayOnly("SendVoice");
                Ice._ObjectDel __delBase = __getDelegate();
                _IVoiceSenderDel __del = (_IVoiceSenderDel)__delBase;
                return __del.SendVoice(SessionToken, VoiceRecipients, Subject, VoiceString, VoiceFileID, SendOption, NewVoiceIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Either rethrows or lets the loop make another attempt, without counting that
                // attempt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrows once retries are exhausted; otherwise it returns the next count.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Reuses the argument if it is already an IVoiceSenderPrx. Otherwise a remote ice_isA decides
     * between a new wrapping helper and null.
     */
    public static IVoiceSenderPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IVoiceSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IVoiceSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IVoiceSender"))
                {
                    IVoiceSenderPrxHelper __h = new IVoiceSenderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IVoiceSenderPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IVoiceSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IVoiceSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IVoiceSender", __ctx))
                {
                    IVoiceSenderPrxHelper __h = new IVoiceSenderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always check remotely and turn a missing facet into null.
     */
    public static IVoiceSenderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IVoiceSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IVoiceSender"))
                {
                    IVoiceSenderPrxHelper __h = new IVoiceSenderPrxHelper();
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

    public static IVoiceSenderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IVoiceSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IVoiceSender", __ctx))
                {
                    IVoiceSenderPrxHelper __h = new IVoiceSenderPrxHelper();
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

    /**
     * Makes no remote check; null in gives null out.
     */
    public static IVoiceSenderPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IVoiceSenderPrx __d = null;
        if(__obj != null)
        {
            IVoiceSenderPrxHelper __h = new IVoiceSenderPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IVoiceSenderPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IVoiceSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IVoiceSenderPrxHelper __h = new IVoiceSenderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The cast in SendVoice expects these factories to produce _IVoiceSenderDel delegates.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IVoiceSenderDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IVoiceSenderDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IVoiceSenderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; anything else is wrapped without a check.
     */
    public static IVoiceSenderPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IVoiceSenderPrxHelper result = new IVoiceSenderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
