// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package IceInternal;

import java.util.Map;

/**
 * One client request. The request carries identity, facet, operation, mode and context ahead of
 * the in-parameters. The reply starts with a status byte: 0 results follow, 2 no such object,
 * 3 no such facet, 4 no such operation, 5 the servant failed (a text follows).
 */
public final class Outgoing
{
    Outgoing(Connection connection, Reference ref, String operation, Ice.OperationMode mode, Map ctx)
    {
        _connection = connection;
        _reference = ref;
        _operation = operation;
        _os = new BasicStream(ref.communicator());
        _os.writeString(ref.identity());
        _os.writeString(ref.facet());
        _os.writeString(operation);
        _os.writeByte((byte)mode.ordinal());
        _os.writeContext(ctx);
    }

    public BasicStream os()
    {
        return _os;
    }

    public BasicStream is()
    {
        return _is;
    }

    /**
     * Sends the request and waits for its reply. These interfaces declare no user exceptions, so
     * every failure is thrown and a reply that returns is always a result (true).
     */
    public boolean invoke() throws LocalExceptionWrapper
    {
        _is = _connection.sendAndReceive(_reference.communicator(), _os.finished());
        byte status = _is.readByte();
        Ice.RequestFailedException ex;
        switch(status)
        {
            case 0:
                return true;
            case 2:
                ex = new Ice.ObjectNotExistException();
                break;
            case 3:
                ex = new Ice.FacetNotExistException();
                break;
            case 4:
                ex = new Ice.OperationNotExistException();
                break;
            case 5:
                throw new Ice.UnknownException(_is.readString());
            default:
                throw new Ice.MarshalException("unknown reply status " + status);
        }
        ex.id = _reference.identity();
        ex.facet = _reference.facet();
        ex.operation = _operation;
        throw ex;
    }

    /** A request that could not be marshaled is not sent. */
    public void abort(Ice.LocalException ex)
    {
        throw ex;
    }

    private final Connection _connection;
    private final Reference _reference;
    private final String _operation;
    private final BasicStream _os;
    private BasicStream _is;
}
