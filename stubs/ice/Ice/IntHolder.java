// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package Ice;

public final class IntHolder
{
    public int value;
}
