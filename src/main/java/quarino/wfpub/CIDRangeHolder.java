/*
 * Holds one mutable CIDRange reference that a callee can set. Its inner Patcher, from getPatcher,
 * stores a decoded object into value and reports the type id "::wfpub::CIDRange".
 */
package quarino.wfpub;

public final class CIDRangeHolder
{
    public CIDRangeHolder()
    {
    }

    public CIDRangeHolder(CIDRange value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (CIDRange)v;
        }

        public String
        type()
        {
            return "::wfpub::CIDRange";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CIDRange value;
}
