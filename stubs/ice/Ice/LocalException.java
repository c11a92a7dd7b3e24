// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package Ice;

/** A failure of the runtime or the transport; unchecked. */
public class LocalException extends RuntimeException
{
    public LocalException()
    {
    }

    public LocalException(String message)
    {
        super(message);
    }
}
