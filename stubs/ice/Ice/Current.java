// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package Ice;

import java.util.Map;

/** What a servant is told about the request it serves. */
public final class Current
{
    public ObjectAdapter adapter;
    public String id;
    public String facet;
    public String operation;
    public OperationMode mode;
    public Map ctx;
}
