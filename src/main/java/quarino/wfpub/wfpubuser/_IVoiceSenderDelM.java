/*
 * Sends SendVoice over a connection. It takes an Outgoing from the connection, writes the
 * in-parameters in order, invokes and waits for the reply, then reads the new voice IDs and the
 * int status. The Outgoing is always handed back to the connection at the end.
 */
package quarino.wfpub.wfpubuser;

public final class _IVoiceSenderDelM extends Ice._ObjectDelM implements _IVoiceSenderDel
{
    public int
    SendVoice(String SessionToken, quarino.wfpub.wfpubuser.CVoiceRecipient[] VoiceRecipients, String Subject, String VoiceString, long VoiceFileID, quarino.wfpub.wfpubuser.CVoiceSendOption SendOption, quarino.wfpub.IDSequenceHolder NewVoiceIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SendVoice", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Write order must match the server's read order: token, recipients, subject,
                // voice string, file ID, then the option object.
                __os.writeString(SessionToken);
                VoiceRecipientSequenceHelper.write(__os, VoiceRecipients);
                __os.writeString(Subject);
                __os.writeString(VoiceString);
                __os.writeLong(VoiceFileID);
                __os.writeObject(SendOption);
                // SendOption is a class instance, so the queued object must be flushed before the
                // request is sent.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while marshalling is recorded on the Outgoing instead of being thrown
                // here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                // A failed reply carries an exception. Since SendVoice declares no user
                // exceptions, any user exception read here is rethrown as UnknownUserException
                // with its name.
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Reply order mirrors the server: the ID sequence comes first, then the int
                // status.
                NewVoiceIDs.value = quarino.wfpub.IDSequenceHelper.read(__is);
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the connection even when marshalling, invocation or
            // unmarshalling threw.
            __connection.reclaimOutgoing(__og);
        }
    }
}
