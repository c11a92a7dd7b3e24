/*
 * Holds one CWorkflowTask, set directly or later through its Patcher during unmarshaling.
 */
package quarino.wfpub.wfpubuser;

public final class CWorkflowTaskHolder
{
    public CWorkflowTaskHolder()
    {
    }

    public CWorkflowTaskHolder(CWorkflowTask value)
    {
        this.value = value;
    }

    public CWorkflowTask value;

    /**
     * patch stores the decoded object, failing with ClassCastException on another type; type()
     * gives the expected id.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (CWorkflowTask)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CWorkflowTask";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
