/*
 * Mutable holder so an EnumDeviceType can be returned through an out parameter.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

public final class EnumDeviceTypeHolder
{
    public
    EnumDeviceTypeHolder()
    {
    }

    public
    EnumDeviceTypeHolder(EnumDeviceType __p)
    {
        value = __p;
    }

    public EnumDeviceType value;
}
