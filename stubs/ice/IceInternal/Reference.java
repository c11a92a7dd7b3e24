// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package IceInternal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What a proxy points at: an identity, a facet and the endpoints to try in order. */
public final class Reference
{
    public static Reference parse(Ice.Communicator communicator, String s)
    {
        String[] parts = s.split(":");
        // All text before the first colon becomes the identity, so proxy options such as -f or -t
        // and the @ adapter form are not parsed here, unlike Ice's stringToProxy.
        String identity = parts[0].trim();
        if(identity.length() == 0)
        {
            throw new Ice.ProxyParseException("no identity in `" + s + "'");
        }
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        for(int i = 1; i < parts.length; i++)
        {
            String[] tok = parts[i].trim().split("\\s+");
            // Only tcp endpoints made of flag-value pairs are accepted, so a lone flag such as -z
            // fails here; Ice also accepts udp endpoints and -z.
            if(!tok[0].equals("tcp") || tok.length % 2 != 1)
            {
                throw new Ice.ProxyParseException("bad endpoint `" + parts[i] + "'");
            }
            String host = null;
            int port = -1;
            int timeout = 0;
            try
            {
                for(int j = 1; j < tok.length; j += 2)
                {
                    if(tok[j].equals("-h"))
                    {
                        host = tok[j + 1];
                    }
                    else if(tok[j].equals("-p"))
                    {
                        port = Integer.parseInt(tok[j + 1]);
                    }
                    else if(tok[j].equals("-t"))
                    {
                        timeout = Integer.parseInt(tok[j + 1]);
                    }
                }
            }
            catch(NumberFormatException ex)
            {
                throw new Ice.ProxyParseException("bad number in `" + parts[i] + "'");
            }
            if(host == null || port < 0 || port > 65535)
            {
                throw new Ice.ProxyParseException("no host or port in `" + parts[i] + "'");
            }
            endpoints.add(new Endpoint(host, port, timeout));
        }
        if(endpoints.isEmpty())
        {
            throw new Ice.ProxyParseException("no endpoint in `" + s + "'");
        }
        return new Reference(communicator, identity, "", endpoints);
    }

    private Reference(Ice.Communicator communicator, String identity, String facet, List<Endpoint> endpoints)
    {
        _communicator = communicator;
        _identity = identity;
        _facet = facet;
        _endpoints = Collections.unmodifiableList(endpoints);
    }

    public Reference changeFacet(String facet)
    {
        return new Reference(_communicator, _identity, facet, _endpoints);
    }

    public Ice.Communicator communicator()
    {
        return _communicator;
    }

    public String identity()
    {
        return _identity;
    }

    public String facet()
    {
        return _facet;
    }

    public List<Endpoint> endpoints()
    {
        return _endpoints;
    }

    public String endpointsString()
    {
        StringBuilder b = new StringBuilder();
        for(Endpoint e : _endpoints)
        {
            b.append(":").append(e);
        }
        return b.toString();
    }

    /** The facet is not part of the string, as in the strings stringToProxy takes. */
    public String toString()
    {
        return _identity + endpointsString();
    }

    private final Ice.Communicator _communicator;
    private final String _identity;
    private final String _facet;
    private final List<Endpoint> _endpoints;
}
