/*
 * Carries a CWorkflowActivityData array back through an out-parameter; value stays null after the
 * no-argument constructor.
 */
package quarino.wfpub.wfpubuser;

/**
 * Holder class for CWorkflowActivityData[].
 *
 **/
public final class WfActivityDataSequenceHolder
{
    public
    WfActivityDataSequenceHolder()
    {
    }

    public
    WfActivityDataSequenceHolder(CWorkflowActivityData[] value)
    {
        this.value = value;
    }

    public CWorkflowActivityData[] value;
}
