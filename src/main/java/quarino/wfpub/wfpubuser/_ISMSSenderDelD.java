/*
 * Collocated delegate for SendSMS that calls the servant in the same process instead of
 * marshaling. It builds a Current for the call, obtains the servant through Direct, and invokes it
 * directly. The Direct is destroyed afterwards whether the call returns or throws.
 */
package quarino.wfpub.wfpubuser;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import quarino.wfpub.IDSequenceHolder;

public final class _ISMSSenderDelD extends _ObjectDelD implements _ISMSSenderDel
{
    public int
    SendSMS(String SessionToken, CSMSRecipient[] SMSRecipients, CQuariNoRecipient[] QuariNoRecipients, String Subject, String SMSContent, String ScheduleDateTime, IDSequenceHolder NewSMSIDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SendSMS", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            ISMSSender __servant = null;
            try
            {
                // If the servant registered for this target does not implement ISMSSender, the
                // caller gets OperationNotExistException, filled with the target's id, facet and
                // operation name.
                __servant = (ISMSSender)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.SendSMS(SessionToken, SMSRecipients, QuariNoRecipients, Subject, SMSContent, ScheduleDateTime, NewSMSIDs, __current);
            }
            catch(LocalException __ex)
            {
                // Local failures from the servant are wrapped the same way as in the marshaled
                // delegates.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releases the Direct on both the normal and the exception path.
            __direct.destroy();
        }
    }
}
