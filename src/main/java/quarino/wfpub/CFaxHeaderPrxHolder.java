/*
 * Mutable box for one CFaxHeaderPrx, letting a callee hand back a proxy.
 */
package quarino.wfpub;

public final class CFaxHeaderPrxHolder
{
    public CFaxHeaderPrxHolder()
    {
    }

    public CFaxHeaderPrxHolder(CFaxHeaderPrx value)
    {
        this.value = value;
    }

    public CFaxHeaderPrx value;
}
