/*
 * Mutable holder that lets a CSvrSettingPrx be passed back through an out parameter.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

public final class CSvrSettingPrxHolder
{
    public
    CSvrSettingPrxHolder()
    {
    }

    public
    CSvrSettingPrxHolder(CSvrSettingPrx __p)
    {
        value = __p;
    }

    public CSvrSettingPrx value;
}
