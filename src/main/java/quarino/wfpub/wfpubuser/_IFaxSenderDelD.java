/*
 * Runs the IFaxSender calls in process against the local servant, without marshaling. For each
 * call it builds a Current from the operation name, Normal mode and the caller's context, then
 * obtains the servant through a Direct. The arguments and the holder are passed straight through,
 * so the servant fills NewFaxIDs itself. A servant of another type yields
 * OperationNotExistException, local exceptions from the servant are wrapped with retry set to
 * false, and the Direct is destroyed on every path.
 */
package quarino.wfpub.wfpubuser;

/** Collocated delegate that calls the IFaxSender servant directly. */
public final class _IFaxSenderDelD extends Ice._ObjectDelD implements _IFaxSenderDel
{
    public int
    SendFax(String SessionToken, long FileID, CFaxSendingInfo SendInfo, quarino.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is built for each call to carry the identity, operation name and context
        // the servant receives.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SendFax", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxSender __servant = null;
            try
            {
                // The cast fails when the servant found for this identity does not implement
                // IFaxSender.
                __servant = (IFaxSender)__direct.servant();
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
                // Nothing is marshaled, so the servant gets the caller's own SendInfo and
                // NewFaxIDs objects.
                return __servant.SendFax(SessionToken, FileID, SendInfo, NewFaxIDs, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            // Runs whether the lookup, the cast or the call throws.
            __direct.destroy();
        }
    }

    public int
    SendFaxByTemplate(String SessionToken, long TemplateID, String[] XMLData, CFaxSendingInfo SendInfo, quarino.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same steps as SendFax, with the template ID and the XMLData array in place of the file
        // ID.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SendFaxByTemplate", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxSender __servant = null;
            try
            {
                __servant = (IFaxSender)__direct.servant();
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
                return __servant.SendFaxByTemplate(SessionToken, TemplateID, XMLData, SendInfo, NewFaxIDs, __current);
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
