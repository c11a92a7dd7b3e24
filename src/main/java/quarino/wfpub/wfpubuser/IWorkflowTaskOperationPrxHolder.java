/*
 * Lets an IWorkflowTaskOperationPrx be returned through a parameter: the callee sets the public
 * value field, which stays null until assigned.
 */
package quarino.wfpub.wfpubuser;

/*
 * A helper class for a <code>IWorkflowTaskOperationPrx</code> parameter.
 **/
public final class IWorkflowTaskOperationPrxHolder
{
    public IWorkflowTaskOperationPrxHolder()
    {
    }

    public IWorkflowTaskOperationPrxHolder(IWorkflowTaskOperationPrx value)
    {
        this.value = value;
    }

    public IWorkflowTaskOperationPrx value;
}
