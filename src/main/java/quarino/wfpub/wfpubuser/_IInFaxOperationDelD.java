/*
 * Runs IInFaxOperation calls in-process against a local servant instead of sending them over a
 * connection. Each method builds an Ice.Current holding the operation name, mode and context. It
 * wraps that Current in an IceInternal.Direct to look up the servant, casts it, and calls the
 * servant with the caller's arguments plus the Current. Holder parameters are passed straight
 * through, so the servant fills them in place.
 */
package quarino.wfpub.wfpubuser;

/** Collocated delegate that calls the IInFaxOperation servant directly. */
public final class _IInFaxOperationDelD extends Ice._ObjectDelD implements _IInFaxOperationDel
{
    public int
    CustomSearch(String SessionToken, String SqlWhere, quarino.wfpub.IDSequenceHolder FaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "CustomSearch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IInFaxOperation __servant = null;
            try
            {
                // The servant found for the target identity may be some other type; in that case
                // the cast throws and the call is reported as a missing operation.
                __servant = (IInFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                // The exception copies identity, facet and operation name from the Current, so the
                // caller can tell which target and operation were not found.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.CustomSearch(SessionToken, SqlWhere, FaxIDs, __current);
            }
            catch(Ice.LocalException ex)
            {
                // Local exceptions from the servant are wrapped, with the false flag, so they
                // leave through the same checked type the delegate interface declares.
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            // Runs after a normal return and after either exception path, so each Direct created
            // for a call is destroyed.
            __direct.destroy();
        }
    }

    /**
     * Same steps as CustomSearch; only the operation name and the servant method called differ.
     */
    public int
    GetFax(String SessionToken, long FaxID, CInFaxHolder InFax, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFax", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IInFaxOperation __servant = null;
            try
            {
                __servant = (IInFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetFax(SessionToken, FaxID, InFax, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
