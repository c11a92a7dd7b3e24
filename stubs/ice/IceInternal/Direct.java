// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package IceInternal;

/** A collocated call: finds the servant that the Current names in its adapter. */
public final class Direct
{
    public Direct(Ice.Current current)
    {
        _current = current;
    }

    public Ice.Object servant()
    {
        Ice.Object servant = _current.adapter.find(_current.id);
        Ice.RequestFailedException ex = null;
        if(servant == null)
        {
            ex = new Ice.ObjectNotExistException();
        }
        else if(_current.facet.length() > 0)
        {
            ex = new Ice.FacetNotExistException();
        }
        if(ex != null)
        {
            ex.id = _current.id;
            ex.facet = _current.facet;
            ex.operation = _current.operation;
            throw ex;
        }
        return servant;
    }

    /** Nothing is held for the call. */
    public void destroy()
    {
    }

    private final Ice.Current _current;
}
