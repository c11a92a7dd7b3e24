// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package Ice;

/** The transport failed: no endpoint could be reached, or the connection broke. */
public class SocketException extends LocalException
{
    public SocketException(String message)
    {
        super(message);
    }
}
