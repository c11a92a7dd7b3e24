/*
 * Client proxy for the admin log-in interface. It inherits Login, Logoff and GetErrString from
 * IFaxUserLoginPrxHelper and adds RepresentAsUser, which uses the same retry loop as the parent.
 * checkedCast turns a plain proxy into this type once the server confirms the type. The two
 * delegate factories are overridden so that the delegate used here has the admin delegate type.
 */
package quarino.wfpub.wfpubuser;

/**
 * Client proxy for IAdminLogin; the inherited operations come from IFaxUserLoginPrxHelper.
 */
public final class IAdminLoginPrxHelper extends IFaxUserLoginPrxHelper implements IAdminLoginPrx
{
    /**
     * Sends the call with the proxy's default context.
     */
    public int
    RepresentAsUser(String SessionToken, String UserLoginName)
    {
        return RepresentAsUser(SessionToken, UserLoginName, __defaultContext());
    }

    public int
    RepresentAsUser(String SessionToken, String UserLoginName, java.util.Map __ctx)
    {
        // __cnt is the retry count carried between attempts; __handleException returns the updated
        // count, and the loop ends only by a return or by a handler throwing.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("RepresentAsUser");
                Ice._ObjectDel __delBase = __getDelegate();
                // This cast relies on the delegate having been built by __createDelegateM or
                // __createDelegateD below.
                _IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
                return __del.RepresentAsUser(SessionToken, UserLoginName, __ctx);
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
     * Returns null for a null proxy or one whose object is not an IAdminLogin; a proxy that already
     * has this type is returned without a remote call.
     */
    public static IAdminLoginPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IAdminLoginPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IAdminLoginPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IAdminLogin"))
                {
                    IAdminLoginPrxHelper __h = new IAdminLoginPrxHelper();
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
        return new _IAdminLoginDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IAdminLoginDelD();
    }
}
