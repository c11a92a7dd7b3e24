// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package Ice;

import java.util.HashMap;
import java.util.Map;

public final class Util
{
    /** Each option --NAME=VALUE sets a property, which the runtime reads from then on. */
    public static Communicator initialize(String[] args)
    {
        Map<String, String> properties = new HashMap<String, String>();
        for(String arg : args)
        {
            int eq = arg.indexOf('=');
            if(arg.startsWith("--") && eq > 2)
            {
                properties.put(arg.substring(2, eq), arg.substring(eq + 1));
            }
        }
        return new Communicator(properties);
    }
}
