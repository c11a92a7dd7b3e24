// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package IceInternal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Map;

/**
 * A client TCP connection. Each request is a length-prefixed frame answered by one reply frame;
 * requests on one connection take turns.
 */
public final class Connection
{
    /**
     * Tries the endpoints in order and keeps the first that accepts. Ice.Override.ConnectTimeout,
     * else the endpoint timeout, bounds each attempt.
     */
    public static Connection connect(Reference ref)
    {
        String override = ref.communicator().getProperty("Ice.Override.ConnectTimeout");
        StringBuilder failures = new StringBuilder();
        for(Endpoint e : ref.endpoints())
        {
            Socket s = new Socket();
            try
            {
                int timeout = override.length() > 0 ? Integer.parseInt(override) : e.timeout;
                s.connect(new InetSocketAddress(e.host, e.port), Math.max(timeout, 0));
                s.setTcpNoDelay(true);
                return new Connection(s, e.timeout);
            }
            catch(IOException | RuntimeException ex)
            {
                try
                {
                    s.close();
                }
                catch(IOException ignored)
                {
                }
                failures.append("; ").append(e).append(": ").append(ex.getMessage());
            }
        }
        throw new Ice.SocketException("cannot connect to " + ref.identity() + failures);
    }

    private Connection(Socket socket, int timeout) throws IOException
    {
        _socket = socket;
        _timeout = timeout;
        _in = new DataInputStream(socket.getInputStream());
        _out = new DataOutputStream(socket.getOutputStream());
    }

    public Outgoing getOutgoing(Reference ref, String operation, Ice.OperationMode mode, Map ctx, boolean compress)
    {
        return new Outgoing(this, ref, operation, mode, ctx);
    }

    /** An Outgoing holds nothing that needs to be given back. */
    public void reclaimOutgoing(Outgoing og)
    {
    }

    /**
     * A failure while sending may be retried; once the request is out, a failure is wrapped as not
     * retriable, since the server may have acted on it.
     */
    synchronized BasicStream sendAndReceive(Ice.Communicator communicator, byte[] request)
        throws LocalExceptionWrapper
    {
        try
        {
            _out.writeInt(request.length);
            _out.write(request);
            _out.flush();
        }
        catch(IOException ex)
        {
            close();
            throw new Ice.SocketException("connection lost: " + ex.getMessage());
        }
        try
        {
            _socket.setSoTimeout(_timeout);
            byte[] reply = new byte[_in.readInt()];
            _in.readFully(reply);
            return new BasicStream(communicator, reply);
        }
        catch(SocketTimeoutException ex)
        {
            close();
            throw new LocalExceptionWrapper(new Ice.TimeoutException("no reply within " + _timeout + " ms"), false);
        }
        catch(IOException ex)
        {
            close();
            throw new LocalExceptionWrapper(new Ice.SocketException("connection lost: " + ex), false);
        }
    }

    public boolean isClosed()
    {
        return _socket.isClosed();
    }

    public void close()
    {
        try
        {
            _socket.close();
        }
        catch(IOException ex)
        {
        }
    }

    private final Socket _socket;
    private final int _timeout;
    private final DataInputStream _in;
    private final DataOutputStream _out;
}
