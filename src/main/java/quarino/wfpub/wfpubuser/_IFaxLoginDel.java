package quarino.wfpub.wfpubuser;

/**
 * Delegate for the IFaxLogin operations that proxies call. __ctx is the per-call request context.
 * Local failures come back wrapped in LocalExceptionWrapper.
 */
public interface _IFaxLoginDel extends Ice._ObjectDel
{
    int Login(String UserName, String Password, Ice.StringHolder SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int Logoff(String SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
