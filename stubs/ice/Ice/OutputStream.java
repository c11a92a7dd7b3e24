// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package Ice;

/** Named by the generated classes only; the stand-in marshals through IceInternal.BasicStream. */
public interface OutputStream
{
}
