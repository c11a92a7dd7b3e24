/*
 * Mutable box that lets an EnumLogLevel be returned through an out parameter.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

public final class EnumLogLevelHolder
{
    public
    EnumLogLevelHolder()
    {
    }

    public
    EnumLogLevelHolder(EnumLogLevel __p)
    {
        value = __p;
    }

    public EnumLogLevel value;
}
