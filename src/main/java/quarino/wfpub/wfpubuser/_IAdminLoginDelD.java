/*
 * Runs RepresentAsUser in process against the local servant, with no marshaling. It builds a
 * Current for the call, finds the servant through a Direct, and turns a servant of the wrong type
 * into OperationNotExistException. Local exceptions from the servant are wrapped with retry set to
 * false, and the Direct is destroyed on every path.
 */
package quarino.wfpub.wfpubuser;

/**
 * Collocated delegate for IAdminLogin; the inherited operations come from _IFaxUserLoginDelD.
 */
public final class _IAdminLoginDelD extends _IFaxUserLoginDelD implements _IAdminLoginDel
{
    public int
    RepresentAsUser(String SessionToken, String UserLoginName, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RepresentAsUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IAdminLogin __servant = null;
            try
            {
                __servant = (IAdminLogin)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                // The exception carries the identity, facet and operation taken from the Current,
                // so the caller can tell which target lacked the operation.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.RepresentAsUser(SessionToken, UserLoginName, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            // Runs even when the cast or the servant call throws.
            __direct.destroy();
        }
    }
}
