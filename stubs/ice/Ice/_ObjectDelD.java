// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package Ice;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Reference;

import java.util.Map;

/** Delegate for a servant of the same communicator: calls it without marshaling. */
public class _ObjectDelD implements _ObjectDel
{
    public boolean ice_isA(String id, Map ctx) throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "ice_isA", OperationMode.Normal, ctx);
        Direct direct = new Direct(current);
        try
        {
            return direct.servant().ice_isA(id, current);
        }
        finally
        {
            direct.destroy();
        }
    }

    protected final void __initCurrent(Current current, String op, OperationMode mode, Map ctx)
    {
        current.adapter = _adapter;
        current.id = _reference.identity();
        current.facet = _reference.facet();
        current.operation = op;
        current.mode = mode;
        current.ctx = ctx;
    }

    final void __setup(Reference ref, ObjectAdapter adapter)
    {
        _reference = ref;
        _adapter = adapter;
    }

    private Reference _reference;
    private ObjectAdapter _adapter;
}
