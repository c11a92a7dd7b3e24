/*
 * Mutable box for one CDataFieldPrx, letting a callee hand back a proxy.
 */
package quarino.wfpub;

public final class CDataFieldPrxHolder
{
    public CDataFieldPrxHolder()
    {
    }

    public CDataFieldPrxHolder(CDataFieldPrx value)
    {
        this.value = value;
    }

    public CDataFieldPrx value;
}
