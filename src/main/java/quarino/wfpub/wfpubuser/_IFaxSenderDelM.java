/*
 * Client-side marshaling of the two IFaxSender calls over an Ice connection. Each method borrows
 * an Outgoing request from the connection, writes the session token, an id, any string sequence
 * and the sending-info class instance into its output stream, then invokes and blocks for the
 * reply. The reply holds the new fax ids first and the int result second, and they must be read in
 * that order. The Outgoing goes back to the connection in the outer finally block on every path,
 * including exceptions.
 */
package quarino.wfpub.wfpubuser;

/** Marshaling delegate for IFaxSender; parameters go in declaration order. */
public final class _IFaxSenderDelM extends Ice._ObjectDelM implements _IFaxSenderDel
{
    /**
     * Sends one stored file by FileID. NewFaxIDs.value is set from the reply only when the reply
     * reads without error, and the server's int is returned.
     */
    public int
    SendFax(String SessionToken, long FileID, CFaxSendingInfo SendInfo, quarino.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SendFax", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FileID);
                __os.writeObject(SendInfo);
                // The class instance's data follows the other in-parameters.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A write failure happens before invoke, so nothing has reached the server yet;
                // abort reports it through the Outgoing.
                __og.abort(__ex);
            }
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
                        // IFaxSender declares no user exceptions, so any user exception in the
                        // reply becomes UnknownUserException carrying its type id.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Out-parameters come before the return value in the reply, so the id sequence
                // must be read before the int.
                NewFaxIDs.value = quarino.wfpub.IDSequenceHelper.read(__is);
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Reached only after the server has replied, which is why the wrapper gets false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same flow as SendFax. The XML string sequence goes out through its helper between the
     * template id and the class instance.
     */
    public int
    SendFaxByTemplate(String SessionToken, long TemplateID, String[] XMLData, CFaxSendingInfo SendInfo, quarino.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SendFaxByTemplate", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(TemplateID);
                quarino.wfpub.StrSequenceHelper.write(__os, XMLData);
                __os.writeObject(SendInfo);
                // The class instance's data follows the other in-parameters.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                NewFaxIDs.value = quarino.wfpub.IDSequenceHelper.read(__is);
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
            __connection.reclaimOutgoing(__og);
        }
    }
}
