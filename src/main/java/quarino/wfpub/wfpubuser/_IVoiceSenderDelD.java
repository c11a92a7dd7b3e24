/*
 * Runs SendVoice in-process without marshalling. It builds an Ice.Current for the call, obtains
 * the servant through IceInternal.Direct, casts it to IVoiceSender and invokes it with the
 * caller's arguments and holder. The Direct object is released on every exit path.
 */
package quarino.wfpub.wfpubuser;

public final class _IVoiceSenderDelD extends Ice._ObjectDelD implements _IVoiceSenderDel
{
    public int
    SendVoice(String SessionToken, quarino.wfpub.wfpubuser.CVoiceRecipient[] VoiceRecipients, String Subject, String VoiceString, long VoiceFileID, quarino.wfpub.wfpubuser.CVoiceSendOption SendOption, quarino.wfpub.IDSequenceHolder NewVoiceIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SendVoice", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IVoiceSender __servant = null;
            try
            {
                __servant = (IVoiceSender)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant that is not an IVoiceSender is reported as OperationNotExistException,
                // carrying the target's id, facet and operation name from the Current.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.SendVoice(SessionToken, VoiceRecipients, Subject, VoiceString, VoiceFileID, SendOption, NewVoiceIDs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local Ice failures raised by the servant reach the caller wrapped in
                // LocalExceptionWrapper rather than as a bare LocalException.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs whether the call returns, throws, or fails the cast.
            __direct.destroy();
        }
    }
}
