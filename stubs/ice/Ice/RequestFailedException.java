// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package Ice;

/** The request reached the server but found no object, facet or operation to serve it. */
public abstract class RequestFailedException extends LocalException
{
    public String getMessage()
    {
        return getClass().getSimpleName() + ": " + id + (facet == null || facet.length() == 0 ? "" : " -f " + facet)
            + " " + operation;
    }

    public String id;
    public String facet;
    public String operation;
}
