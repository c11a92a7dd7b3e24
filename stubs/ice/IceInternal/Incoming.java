// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package IceInternal;

/** A request on the server side: its in-parameters and the stream its reply is written to. */
public final class Incoming
{
    public Incoming(BasicStream is, BasicStream os)
    {
        _is = is;
        _os = os;
    }

    public BasicStream is()
    {
        return _is;
    }

    public BasicStream os()
    {
        return _os;
    }

    private final BasicStream _is;
    private final BasicStream _os;
}
