// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package Ice;

import IceInternal.Connection;
import IceInternal.Reference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the properties given at initialization, the client connections (one per endpoint list,
 * shared by every proxy on that list) and the object adapters of this process.
 */
public final class Communicator
{
    Communicator(Map<String, String> properties)
    {
        _properties = properties;
    }

    /** A property set at initialization; an unset one reads as the empty string. */
    public String getProperty(String key)
    {
        String v = _properties.get(key);
        return v == null ? "" : v;
    }

    /** Parses "IDENTITY:tcp -h HOST -p PORT[ -t MS][:tcp ...]". No connection is made here. */
    public ObjectPrx stringToProxy(String s)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(Reference.parse(this, s));
        return proxy;
    }

    /** Listens on the one "tcp -h HOST -p PORT" endpoint given; port 0 takes a free port. */
    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        Reference ref = Reference.parse(this, name + ":" + endpoints);
        ObjectAdapter adapter = new ObjectAdapter(this, ref.endpoints().get(0));
        synchronized(this)
        {
            checkDestroyed();
            _adapters.add(adapter);
        }
        return adapter;
    }

    public void destroy()
    {
        List<ObjectAdapter> adapters;
        synchronized(this)
        {
            _destroyed = true;
            for(Connection c : _connections.values())
            {
                c.close();
            }
            _connections.clear();
            adapters = new ArrayList<ObjectAdapter>(_adapters);
            _adapters.clear();
        }
        for(ObjectAdapter a : adapters)
        {
            a.destroy();
        }
    }

    /** The open connection for this endpoint list, or a new one to the first endpoint that answers. */
    public synchronized Connection connection(Reference ref)
    {
        checkDestroyed();
        String key = ref.endpointsString();
        Connection c = _connections.get(key);
        if(c == null || c.isClosed())
        {
            c = Connection.connect(ref);
            _connections.put(key, c);
        }
        return c;
    }

    /** The adapter of this communicator that hosts the identity, for a collocated call. */
    synchronized ObjectAdapter findAdapter(String identity)
    {
        checkDestroyed();
        for(ObjectAdapter a : _adapters)
        {
            if(a.find(identity) != null)
            {
                return a;
            }
        }
        return null;
    }

    private void checkDestroyed()
    {
        if(_destroyed)
        {
            throw new CommunicatorDestroyedException();
        }
    }

    private final Map<String, String> _properties;
    private final Map<String, Connection> _connections = new HashMap<String, Connection>();
    private final List<ObjectAdapter> _adapters = new ArrayList<ObjectAdapter>();
    private boolean _destroyed;
}
