/*
 * Box that carries an EnumFolderType back through an out parameter.
 */
package quarino.wfpub.wfpubuser;

public final class EnumFolderTypeHolder
{
    public EnumFolderTypeHolder()
    {
    }

    public EnumFolderTypeHolder(EnumFolderType value)
    {
        this.value = value;
    }

    public EnumFolderType value;
}
