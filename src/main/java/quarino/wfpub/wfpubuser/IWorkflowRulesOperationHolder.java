/*
 * Box for an IWorkflowRulesOperation instance. The unmarshaler uses the Patcher from getPatcher to
 * store the decoded object into value.
 */
package quarino.wfpub.wfpubuser;

public final class IWorkflowRulesOperationHolder
{
    public IWorkflowRulesOperationHolder()
    {
    }

    public IWorkflowRulesOperationHolder(IWorkflowRulesOperation value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the decoded object is not an IWorkflowRulesOperation.
            value = (IWorkflowRulesOperation)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::IWorkflowRulesOperation";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IWorkflowRulesOperation value;
}
