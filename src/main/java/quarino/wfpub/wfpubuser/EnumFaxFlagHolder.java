/*
 * Box that carries an EnumFaxFlag out of a call via value.
 */
package quarino.wfpub.wfpubuser;

public final class EnumFaxFlagHolder
{
    public EnumFaxFlagHolder()
    {
    }

    public EnumFaxFlagHolder(EnumFaxFlag value)
    {
        this.value = value;
    }

    public EnumFaxFlag value;
}
