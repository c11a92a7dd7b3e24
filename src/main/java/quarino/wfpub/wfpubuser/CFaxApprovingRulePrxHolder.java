/*
 * Mutable box whose public value field lets a CFaxApprovingRulePrx be passed back through a
 * parameter.
 */
package quarino.wfpub.wfpubuser;

public final class CFaxApprovingRulePrxHolder
{
    public CFaxApprovingRulePrxHolder()
    {
    }

    public CFaxApprovingRulePrxHolder(CFaxApprovingRulePrx value)
    {
        this.value = value;
    }

    public CFaxApprovingRulePrx value;
}
