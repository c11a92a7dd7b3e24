package quarino.wfpub.wfpubuser;

/**
 * Out-parameter holder for a CFaxUser instance. value stays null until it is assigned or patched.
 */
public final class CFaxUserHolder
{
    public CFaxUserHolder()
    {
    }

    public CFaxUserHolder(CFaxUser value)
    {
        this.value = value;
    }

    public CFaxUser value;

    /**
     * Fills value once the instance is unmarshalled.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (CFaxUser)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CFaxUser";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
