/*
 * Writes SessionToken, both recipient sequences, Subject, SMSContent and ScheduleDateTime to the
 * Outgoing stream, and invoke sends them. The reply then fills NewSMSIDs and gives the int result.
 * User exceptions in a failed reply are reduced to UnknownUserException, and the Outgoing is
 * reclaimed on every path.
 */
package quarino.wfpub.wfpubuser;

/**
 * Delegate for a remote SendSMS call. It marshals the request, sends it, and unmarshals the reply.
 */
public final class _ISMSSenderDelM extends Ice._ObjectDelM implements _ISMSSenderDel
{
    public int
    SendSMS(String SessionToken, CSMSRecipient[] SMSRecipients, CQuariNoRecipient[] QuariNoRecipients, String Subject, String SMSContent, String ScheduleDateTime, quarino.wfpub.IDSequenceHolder NewSMSIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SendSMS", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // In-parameters go in declaration order.
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                SMSRecipientSequenceHelper.write(__os, SMSRecipients);
                QuariNoRecipientSequenceHelper.write(__os, QuariNoRecipients);
                __os.writeString(Subject);
                __os.writeString(SMSContent);
                __os.writeString(ScheduleDateTime);
                // The recipient sequences hold class instances; they are marshaled here, last.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception raised while writing, including one from the recipient helpers
                // or from writePendingObjects, goes to abort rather than propagating directly.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                // A false result from invoke means the reply carries an exception instead of
                // NewSMSIDs and a result.
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // SendSMS declares no user exceptions, so only the exception's type name
                        // is kept.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Out-sequence first, then the return value.
                NewSMSIDs.value = quarino.wfpub.IDSequenceHelper.read(__is);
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
            // Reached after every outcome, so the Outgoing goes back to the connection even when
            // the call failed.
            __connection.reclaimOutgoing(__og);
        }
    }
}
