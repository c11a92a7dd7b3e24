/*
 * Carries a CWorkflowRule array back through an out-parameter; value is null until assigned.
 */
package quarino.wfpub.wfpubuser;

/**
 * Holder class for CWorkflowRule[].
 *
 **/
public final class WorkflowRuleSequenceHolder
{
    public
    WorkflowRuleSequenceHolder()
    {
    }

    public
    WorkflowRuleSequenceHolder(CWorkflowRule[] value)
    {
        this.value = value;
    }

    public CWorkflowRule[] value;
}
