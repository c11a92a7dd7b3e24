/*
 * Sends RepresentAsUser over a connection and reads the reply. The two strings are written in
 * parameter order, the request is invoked, and a failed reply is rethrown; a user exception, which
 * this operation does not declare, becomes UnknownUserException. The int result is then read, and
 * the Outgoing goes back to the connection on every path.
 */
package quarino.wfpub.wfpubuser;

/**
 * Marshaling delegate for IAdminLogin proxies; the inherited operations come from _IFaxUserLoginDelM.
 */
public final class _IAdminLoginDelM extends _IFaxUserLoginDelM implements _IAdminLoginDel
{
    public int
    RepresentAsUser(String SessionToken, String UserLoginName, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "RepresentAsUser", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The write order, token then login name, must match the order the server reads
                // them in.
                __os.writeString(SessionToken);
                __os.writeString(UserLoginName);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // __ok is false when the server answered with an exception instead of results.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Only the name of an undeclared user exception is passed on.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while reading the reply are wrapped with retry set to false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after both success and failure, so the Outgoing is always reclaimed.
            __connection.reclaimOutgoing(__og);
        }
    }
}
