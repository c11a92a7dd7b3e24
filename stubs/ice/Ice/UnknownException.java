// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package Ice;

/** The servant failed with an exception that is not part of the operation. */
public class UnknownException extends LocalException
{
    public UnknownException(String unknown)
    {
        super(unknown);
    }
}
