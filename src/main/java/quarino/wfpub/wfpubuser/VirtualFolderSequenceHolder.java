/*
 * The no-argument constructor leaves value null until someone assigns a CVirtualFolder array.
 */
package quarino.wfpub.wfpubuser;

public final class VirtualFolderSequenceHolder
{
    public CVirtualFolder[] value;

    public VirtualFolderSequenceHolder()
    {
    }

    public VirtualFolderSequenceHolder(CVirtualFolder[] value)
    {
        this.value = value;
    }
}
