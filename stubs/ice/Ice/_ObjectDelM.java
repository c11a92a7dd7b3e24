// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package Ice;

import IceInternal.Connection;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;
import IceInternal.Reference;

import java.util.Map;

/** Delegate that marshals a call onto the connection. */
public class _ObjectDelM implements _ObjectDel
{
    public boolean ice_isA(String id, Map ctx) throws LocalExceptionWrapper
    {
        Outgoing og = __connection.getOutgoing(__reference, "ice_isA", OperationMode.Normal, ctx, __compress);
        try
        {
            og.os().writeString(id);
            og.invoke();
            try
            {
                return og.is().readBool();
            }
            catch(LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(og);
        }
    }

    final void __setup(Reference ref)
    {
        __reference = ref;
        __connection = ref.communicator().connection(ref);
    }

    protected Connection __connection;
    protected Reference __reference;
    /** Requests are never compressed by the stand-in. */
    protected boolean __compress;
}
