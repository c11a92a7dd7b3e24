// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package Ice;

/** No reply came within the endpoint's timeout. */
public class TimeoutException extends LocalException
{
    public TimeoutException(String message)
    {
        super(message);
    }
}
