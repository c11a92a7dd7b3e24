/*
 * Implements IFaxSenderPrx on the Ice runtime. Each short overload adds the default context and
 * forwards to the context overload, which fetches the current delegate and calls it. checkedCast
 * builds this helper from any proxy whose object reports the IFaxSender type. The two factory
 * methods supply the marshalling and direct delegate classes that the loops cast to.
 */
package quarino.wfpub.wfpubuser;

/** Client proxy for IFaxSender; the context overloads hold the retry loop. */
public final class IFaxSenderPrxHelper extends Ice.ObjectPrxHelperBase implements IFaxSenderPrx
{
    public int
    SendFax(String SessionToken, long FileID, CFaxSendingInfo SendInfo, quarino.wfpub.IDSequenceHolder NewFaxIDs)
    {
        return SendFax(SessionToken, FileID, SendInfo, NewFaxIDs, __defaultContext());
    }

    public int
    SendFax(String SessionToken, long FileID, CFaxSendingInfo SendInfo, quarino.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
    {
        // __cnt carries the retry count. A local failure goes to __handleException, which returns
        // the new count, so the loop repeats until a call returns or a handler throws.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Rejects proxies that are not two-way, since the int result and the NewFaxIDs
                // holder need a reply.
                __checkTwowayOnly("SendFax");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxSenderDel __del = (_IFaxSenderDel)__delBase;
                return __del.SendFax(SessionToken, FileID, SendInfo, NewFaxIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    SendFaxByTemplate(String SessionToken, long TemplateID, String[] XMLData, CFaxSendingInfo SendInfo, quarino.wfpub.IDSequenceHolder NewFaxIDs)
    {
        return SendFaxByTemplate(SessionToken, TemplateID, XMLData, SendInfo, NewFaxIDs, __defaultContext());
    }

    public int
    SendFaxByTemplate(String SessionToken, long TemplateID, String[] XMLData, CFaxSendingInfo SendInfo, quarino.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        // This is the same retry loop as SendFax, with its own count that starts at zero.
        while(true)
        {
            try
            {
                __checkTwowayOnly("SendFaxByTemplate");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxSenderDel __del = (_IFaxSenderDel)__delBase;
                return __del.SendFaxByTemplate(SessionToken, TemplateID, XMLData, SendInfo, NewFaxIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static IFaxSenderPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IFaxSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already an IFaxSenderPrx is returned as is, with no remote call.
                // Otherwise ice_isA asks the target object, and a false answer leaves the result
                // null.
                __d = (IFaxSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IFaxSender"))
                {
                    IFaxSenderPrxHelper __h = new IFaxSenderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IFaxSenderDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IFaxSenderDelD();
    }
}
