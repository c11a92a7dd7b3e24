// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package Ice;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Endpoint;
import IceInternal.Incoming;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Server side: accepts connections on one TCP endpoint, reads each request, finds the servant by
 * identity and calls its __dispatch. Each connection is served by its own thread, one request at a
 * time.
 */
public final class ObjectAdapter
{
    ObjectAdapter(Communicator communicator, Endpoint endpoint)
    {
        _communicator = communicator;
        try
        {
            _acceptor = new ServerSocket();
            _acceptor.bind(new InetSocketAddress(endpoint.host, endpoint.port));
        }
        catch(IOException ex)
        {
            throw new SocketException("cannot listen on " + endpoint + ": " + ex.getMessage());
        }
    }

    public void add(Ice.Object servant, String identity)
    {
        // A second servant for the same identity replaces the first in this stub, unlike Ice,
        // which throws AlreadyRegisteredException.
        _servants.put(identity, servant);
    }

    public Ice.Object find(String identity)
    {
        return _servants.get(identity);
    }

    /** The port it listens on, which is the free port chosen when it was created with port 0. */
    public int getPort()
    {
        return _acceptor.getLocalPort();
    }

    public void activate()
    {
        Thread t = new Thread(new Runnable()
        {
            public void run()
            {
                while(true)
                {
                    final Socket s;
                    try
                    {
                        s = _acceptor.accept();
                    }
                    catch(IOException ex)
                    {
                        return; // closed by destroy
                    }
                    Thread worker = new Thread(new Runnable()
                    {
                        public void run()
                        {
                            serve(s);
                        }
                    });
                    worker.setDaemon(true);
                    worker.start();
                }
            }
        });
        t.setDaemon(true);
        t.start();
    }

    public void destroy()
    {
        try
        {
            // Only the listening socket closes here. A connection that is already open still reads
            // and answers one more request before its thread ends, unlike Ice, where destroying
            // the adapter closes its connections.
            _acceptor.close();
        }
        catch(IOException ex)
        {
        }
    }

    private void serve(Socket s)
    {
        try
        {
            DataInputStream in = new DataInputStream(s.getInputStream());
            DataOutputStream out = new DataOutputStream(s.getOutputStream());
            while(!_acceptor.isClosed())
            {
                byte[] request = new byte[in.readInt()];
                in.readFully(request);
                byte[] reply = dispatch(request);
                out.writeInt(reply.length);
                out.write(reply);
                out.flush();
            }
        }
        catch(IOException ex)
        {
            // the client went away
        }
        finally
        {
            try
            {
                s.close();
            }
            catch(IOException ex)
            {
            }
        }
    }

    /** Reply: a status byte (see IceInternal.Outgoing), then the results or an error text. */
    private byte[] dispatch(byte[] request)
    {
        BasicStream is = new BasicStream(_communicator, request);
        BasicStream os = new BasicStream(_communicator);
        BasicStream reply = new BasicStream(_communicator);
        try
        {
            Current current = new Current();
            current.adapter = this;
            current.id = is.readString();
            current.facet = is.readString();
            current.operation = is.readString();
            current.mode = OperationMode.values()[is.readByte()];
            current.ctx = is.readContext();
            Ice.Object servant = find(current.id);
            if(servant == null)
            {
                reply.writeByte((byte)2);
            }
            else if(current.facet.length() > 0)
            {
                // Any non-empty facet gets the facet-not-exist status in this stub, unlike Ice,
                // which serves facets added with addFacet.
                reply.writeByte((byte)3);
            }
            else if(servant.__dispatch(new Incoming(is, os), current) == DispatchStatus.DispatchOperationNotExist)
            {
                reply.writeByte((byte)4);
            }
            else
            {
                reply.writeByte((byte)0);
                reply.writeBlob(os.finished());
            }
        }
        catch(RuntimeException ex)
        {
            reply = new BasicStream(_communicator);
            reply.writeByte((byte)5);
            reply.writeString(ex.toString());
        }
        return reply.finished();
    }

    private final Communicator _communicator;
    private final ServerSocket _acceptor;
    private final Map<String, Ice.Object> _servants = new ConcurrentHashMap<String, Ice.Object>();
}
