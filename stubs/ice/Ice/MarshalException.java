// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package Ice;

public class MarshalException extends LocalException
{
    public MarshalException()
    {
    }

    public MarshalException(String reason)
    {
        this.reason = reason;
    }

    public String getMessage()
    {
        return "marshal error: " + reason;
    }

    public String reason;
}
