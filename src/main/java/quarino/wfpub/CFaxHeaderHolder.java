/*
 * Holds one mutable CFaxHeader reference that a callee can set. Its inner Patcher, from
 * getPatcher, stores a decoded object into value and reports the type id "::wfpub::CFaxHeader".
 */
package quarino.wfpub;

public final class CFaxHeaderHolder
{
    public CFaxHeaderHolder()
    {
    }

    public CFaxHeaderHolder(CFaxHeader value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (CFaxHeader)v;
        }

        public String
        type()
        {
            return "::wfpub::CFaxHeader";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CFaxHeader value;
}
