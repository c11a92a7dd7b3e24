/*
 * Mutable box whose public value carries a CWorkflowTaskPrx out of a call.
 */
package quarino.wfpub.wfpubuser;

public final class CWorkflowTaskPrxHolder
{
    public CWorkflowTaskPrxHolder()
    {
    }

    public CWorkflowTaskPrxHolder(CWorkflowTaskPrx value)
    {
        this.value = value;
    }

    public CWorkflowTaskPrx value;
}
