// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package Ice;

import java.util.Map;

public interface _ObjectDel
{
    boolean ice_isA(String id, Map ctx) throws IceInternal.LocalExceptionWrapper;
}
