// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package IceInternal;

/** Puts a class instance into its slot of a sequence. */
public final class SequencePatcher implements Patcher
{
    public SequencePatcher(java.lang.Object[] seq, Class cls, String type, int index)
    {
        _seq = seq;
        _cls = cls;
        _type = type;
        _index = index;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !_cls.isInstance(v))
        {
            throw new Ice.MarshalException("expected " + _type + " but received " + v.ice_id(null));
        }
        _seq[_index] = v;
    }

    public String type()
    {
        return _type;
    }

    private final java.lang.Object[] _seq;
    private final Class _cls;
    private final String _type;
    private final int _index;
}
