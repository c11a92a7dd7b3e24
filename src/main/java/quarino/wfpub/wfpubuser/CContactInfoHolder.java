package quarino.wfpub.wfpubuser;

/**
 * Out-parameter holder for a CContactInfo instance. value stays null until it is assigned or patched.
 */
public final class CContactInfoHolder
{
    public CContactInfoHolder()
    {
    }

    public CContactInfoHolder(CContactInfo value)
    {
        this.value = value;
    }

    public CContactInfo value;

    /**
     * Fills value once the instance is unmarshalled.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (CContactInfo)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CContactInfo";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
