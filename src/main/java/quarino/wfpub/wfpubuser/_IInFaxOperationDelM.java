/*
 * Sends IInFaxOperation calls over a connection and decodes the replies. Each method takes an
 * Outgoing from the connection, writes the in-parameters and invokes. On success it reads the
 * out-parameter before the int return value. A failed reply becomes an exception. The Outgoing
 * goes back to the connection in a finally block.
 */
package quarino.wfpub.wfpubuser;

/** Marshaling delegate for IInFaxOperation; parameters go in declaration order. */
public final class _IInFaxOperationDelM extends Ice._ObjectDelM implements _IInFaxOperationDel
{
    public int
    CustomSearch(String SessionToken, String SqlWhere, quarino.wfpub.IDSequenceHolder FaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "CustomSearch", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(SqlWhere);
            }
            catch(Ice.LocalException __ex)
            {
                // An encoding failure while writing arguments is handed to the Outgoing's abort
                // instead of being rethrown here.
                __og.abort(__ex);
            }
            // A false result means the reply holds an exception instead of results, and the input
            // stream is then decoded as that exception.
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
                        // Neither operation declares user exceptions, so any decoded user
                        // exception is reported as UnknownUserException carrying only its type
                        // name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply holds the ID sequence first and then the int result, so reading them
                // in another order would misdecode both.
                FaxIDs.value = quarino.wfpub.IDSequenceHelper.read(__is);
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions raised while decoding the reply are wrapped with the false
                // flag, matching the collocated path.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public int
    GetFax(String SessionToken, long FaxID, CInFaxHolder InFax, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetFax", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // FaxID goes out as a 64-bit long after the session token, matching the order the
                // receiving side reads them.
                __os.writeLong(FaxID);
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
                // This only registers the holder's patcher; InFax.value is not set until
                // readPendingObjects runs, so it must not be read before then.
                __is.readObject(InFax.getPatcher());
                int __ret = __is.readInt();
                // The class instance follows the return value; this patches the holder.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the connection whether the call returned or threw, so it is
            // reclaimed once per call.
            __connection.reclaimOutgoing(__og);
        }
    }
}
