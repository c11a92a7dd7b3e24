/*
 * Client proxy for the fax user log-in service, and the base class of IAdminLoginPrxHelper, which
 * is why it is not final. Login receives the session token through a StringHolder, while Logoff
 * and GetErrString take the token as a plain string. Each context overload runs the same loop: it
 * checks that the proxy is two-way, gets the delegate, calls it, and on a local Ice failure lets
 * the runtime decide whether to retry. The delegate factories at the end fix the delegate type
 * that the casts in each loop rely on.
 */
package quarino.wfpub.wfpubuser;

/**
 * Client proxy for IFaxUserLogin. Each operation has a short overload passing __defaultContext()
 * and one taking an explicit context map.
 */
public class IFaxUserLoginPrxHelper extends Ice.ObjectPrxHelperBase implements IFaxUserLoginPrx
{
    public int
    Login(String UserName, String Password, Ice.StringHolder SessionToken)
    {
        return Login(UserName, Password, SessionToken, __defaultContext());
    }

    public int
    Login(String UserName, String Password, Ice.StringHolder SessionToken, java.util.Map __ctx)
    {
        // __cnt counts retries across passes; __handleException returns the updated count, and the
        // loop exits only by a return or by a handler throwing.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Login needs a reply to fill SessionToken, so a proxy that is not two-way is
                // refused here.
                __checkTwowayOnly("Login");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                // The delegate receives the holder itself, so any token it sets is visible to the
                // caller.
                return __del.Login(UserName, Password, SessionToken, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without changing __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    Logoff(String SessionToken)
    {
        return Logoff(SessionToken, __defaultContext());
    }

    public int
    Logoff(String SessionToken, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("Logoff");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.Logoff(SessionToken, __ctx);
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
    GetErrString(String SessionToken, int ErrResCode, Ice.StringHolder ErrString)
    {
        return GetErrString(SessionToken, ErrResCode, ErrString, __defaultContext());
    }

    public int
    GetErrString(String SessionToken, int ErrResCode, Ice.StringHolder ErrString, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetErrString");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.GetErrString(SessionToken, ErrResCode, ErrString, __ctx);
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

    /**
     * Returns null for a null proxy or one whose object is not an IFaxUserLogin; a proxy that already
     * has this type is returned without a remote call.
     */
    public static IFaxUserLoginPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IFaxUserLoginPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IFaxUserLoginPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IFaxUserLogin"))
                {
                    IFaxUserLoginPrxHelper __h = new IFaxUserLoginPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * IAdminLoginPrxHelper overrides both factories. The cast to _IFaxUserLoginDel in each loop
     * needs whatever they return to be of that type.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IFaxUserLoginDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IFaxUserLoginDelD();
    }
}
