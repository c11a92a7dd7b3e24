// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package IceInternal;

/** One "tcp -h HOST -p PORT [-t MS]" endpoint; timeout 0 means none. */
public final class Endpoint
{
    Endpoint(String host, int port, int timeout)
    {
        this.host = host;
        this.port = port;
        this.timeout = timeout;
    }

    public String toString()
    {
        return "tcp -h " + host + " -p " + port + (timeout > 0 ? " -t " + timeout : "");
    }

    public final String host;
    public final int port;
    public final int timeout;
}
