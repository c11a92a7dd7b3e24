package quarino.wfpub.wfpubuser;

/**
 * Out-parameter holder for a CWorkflowSysAction instance. value stays null until it is assigned or patched.
 */
public final class CWorkflowSysActionHolder
{
    public CWorkflowSysActionHolder()
    {
    }

    public CWorkflowSysActionHolder(CWorkflowSysAction value)
    {
        this.value = value;
    }

    public CWorkflowSysAction value;

    /**
     * Fills value once the instance is unmarshalled.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (CWorkflowSysAction)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CWorkflowSysAction";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
