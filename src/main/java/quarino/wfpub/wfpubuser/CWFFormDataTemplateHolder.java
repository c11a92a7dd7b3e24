package quarino.wfpub.wfpubuser;

/**
 * Out-parameter holder for a CWFFormDataTemplate instance. value stays null until it is assigned or patched.
 */
public final class CWFFormDataTemplateHolder
{
    public CWFFormDataTemplateHolder()
    {
    }

    public CWFFormDataTemplateHolder(CWFFormDataTemplate value)
    {
        this.value = value;
    }

    public CWFFormDataTemplate value;

    /**
     * Fills value once the instance is unmarshalled.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (CWFFormDataTemplate)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CWFFormDataTemplate";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
