// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package Ice;

import java.util.HashMap;
import java.util.Map;

public final class Properties
{
    private final Map<String, String> _props = new HashMap<String, String>();

    /** An unset key reads as the empty string. */
    public synchronized String getProperty(String key)
    {
        String v = _props.get(key);
        return v == null ? "" : v;
    }

    public synchronized void setProperty(String key, String value)
    {
        _props.put(key, value);
    }
}
