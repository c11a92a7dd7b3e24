/*
 * Holds an IAdminLogin and supplies patchers that store an unmarshaled object into its value
 * field.
 */
package quarino.wfpub.wfpubuser;

public final class IAdminLoginHolder
{
    public
    IAdminLoginHolder()
    {
    }

    public
    IAdminLoginHolder(IAdminLogin value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the decoded object is not an IAdminLogin.
            value = (IAdminLogin)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::IAdminLogin";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IAdminLogin value;
}
