/*
 * Carries a CWorkflowTask array back through an out-parameter; value is null until assigned.
 */
package quarino.wfpub.wfpubuser;

/**
 * Holder class for CWorkflowTask[].
 *
 **/
public final class WorkflowTaskSequenceHolder
{
    public
    WorkflowTaskSequenceHolder()
    {
    }

    public
    WorkflowTaskSequenceHolder(CWorkflowTask[] value)
    {
        this.value = value;
    }

    public CWorkflowTask[] value;
}
