/*
 * Mutable box holding a CFaxBasePrx in its public value field.
 */
package quarino.wfpub.wfpubuser;

public final class CFaxBasePrxHolder
{
    public CFaxBasePrxHolder()
    {
    }

    public CFaxBasePrxHolder(CFaxBasePrx value)
    {
        this.value = value;
    }

    public CFaxBasePrx value;
}
