/*
 * Out-parameter container for an IVirtualFolderOperation servant. Its inner Patcher lets the Ice
 * stream assign value after reading the object, casting it to IVirtualFolderOperation, and names
 * the expected type ID through type().
 */
package quarino.wfpub.wfpubuser;

/**
interface of manage virtual folders
**/
public final class IVirtualFolderOperationHolder
{
    public IVirtualFolderOperationHolder()
    {
    }
    
    public IVirtualFolderOperationHolder(IVirtualFolderOperation value)
    {
        this.value = value;
    }
    
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (IVirtualFolderOperation)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::IVirtualFolderOperation";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IVirtualFolderOperation value;
}
