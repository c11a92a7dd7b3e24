/*
 * Carries a CWorkflowItem array back through an out-parameter; value is null until assigned.
 */
package quarino.wfpub.wfpubuser;

/**
 * Holder class for CWorkflowItem[].
 *
 **/
public final class WorkflowItemSequenceHolder
{
    public
    WorkflowItemSequenceHolder()
    {
    }

    public
    WorkflowItemSequenceHolder(CWorkflowItem[] value)
    {
        this.value = value;
    }

    public CWorkflowItem[] value;
}
