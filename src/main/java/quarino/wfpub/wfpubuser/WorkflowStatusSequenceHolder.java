/*
 * Carries an EnumWorkflowStatus array back through an out-parameter; value stays null after the
 * no-argument constructor.
 */
package quarino.wfpub.wfpubuser;

/**
 * Holder class for EnumWorkflowStatus[].
 *
 **/
public final class WorkflowStatusSequenceHolder
{
    public
    WorkflowStatusSequenceHolder()
    {
    }

    public
    WorkflowStatusSequenceHolder(EnumWorkflowStatus[] value)
    {
        this.value = value;
    }

    public EnumWorkflowStatus[] value;
}
