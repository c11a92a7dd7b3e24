/*
 * Holds one mutable CIDVersion reference that a callee can set. Its inner Patcher, from
 * getPatcher, stores a decoded object into value and reports the type id "::wfpub::CIDVersion".
 */
package quarino.wfpub;

public final class CIDVersionHolder
{
    public CIDVersionHolder()
    {
    }

    public CIDVersionHolder(CIDVersion value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (CIDVersion)v;
        }

        public String
        type()
        {
            return "::wfpub::CIDVersion";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CIDVersion value;
}
