// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package Ice;

/** A user exception that the caller does not declare. */
public class UnknownUserException extends LocalException
{
    public UnknownUserException(String unknown)
    {
        super(unknown);
    }
}
