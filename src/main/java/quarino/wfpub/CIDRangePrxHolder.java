/*
 * Mutable box for one CIDRangePrx, letting a callee return a proxy.
 */
package quarino.wfpub;

public final class CIDRangePrxHolder
{
    public CIDRangePrxHolder()
    {
    }

    public CIDRangePrxHolder(CIDRangePrx value)
    {
        this.value = value;
    }

    public CIDRangePrx value;
}
