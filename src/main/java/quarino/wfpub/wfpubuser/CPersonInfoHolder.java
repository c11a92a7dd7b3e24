package quarino.wfpub.wfpubuser;

/**
 * Out-parameter holder for a CPersonInfo instance. value stays null until it is assigned or patched.
 */
public final class CPersonInfoHolder
{
    public CPersonInfoHolder()
    {
    }

    public CPersonInfoHolder(CPersonInfo value)
    {
        this.value = value;
    }

    public CPersonInfo value;

    /**
     * Fills value once the instance is unmarshalled.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (CPersonInfo)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CPersonInfo";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
