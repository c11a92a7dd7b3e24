package quarino.wfpub.wfpubuser;

/**
 * Out-parameter holder for a CVirtualFolder instance. value stays null until it is assigned or patched.
 */
public final class CVirtualFolderHolder
{
    public CVirtualFolderHolder()
    {
    }

    public CVirtualFolderHolder(CVirtualFolder value)
    {
        this.value = value;
    }

    public CVirtualFolder value;

    /**
     * Fills value once the instance is unmarshalled.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (CVirtualFolder)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CVirtualFolder";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
