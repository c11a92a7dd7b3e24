/*
 * Mutable box for passing an IVirtualFolderOperationPrx as an out parameter, read and written
 * through its public value field.
 */
package quarino.wfpub.wfpubuser;

public final class IVirtualFolderOperationPrxHolder
{
    public IVirtualFolderOperationPrxHolder()
    {
    }

    public IVirtualFolderOperationPrxHolder(IVirtualFolderOperationPrx value)
    {
        this.value = value;
    }

    public IVirtualFolderOperationPrx value;
}
