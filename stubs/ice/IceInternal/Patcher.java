// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package IceInternal;

/** Receives a class instance once readPendingObjects has read it. */
public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
