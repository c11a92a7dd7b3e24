package quarino.wfpub.wfpubuser;

/**
 * Out-parameter holder for a CWorkflowItem instance. value stays null until it is assigned or patched.
 */
public final class CWorkflowItemHolder
{
    public CWorkflowItemHolder()
    {
    }

    public CWorkflowItemHolder(CWorkflowItem value)
    {
        this.value = value;
    }

    public CWorkflowItem value;

    /**
     * Fills value once the instance is unmarshalled.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (CWorkflowItem)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CWorkflowItem";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
