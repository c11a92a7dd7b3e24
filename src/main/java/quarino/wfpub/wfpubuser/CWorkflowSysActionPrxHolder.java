/*
 * Mutable box for a CWorkflowSysActionPrx, so an out parameter can return a proxy.
 */
package quarino.wfpub.wfpubuser;

public final class CWorkflowSysActionPrxHolder
{
    public CWorkflowSysActionPrxHolder()
    {
    }

    public CWorkflowSysActionPrxHolder(CWorkflowSysActionPrx value)
    {
        this.value = value;
    }

    public CWorkflowSysActionPrx value;
}
