/*
 * Mutable holder that lets a CSysRunningInfoPrx proxy be passed back through an out parameter;
 * value starts null.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

public final class CSysRunningInfoPrxHolder
{
    public
    CSysRunningInfoPrxHolder()
    {
    }

    public
    CSysRunningInfoPrxHolder(CSysRunningInfoPrx __p)
    {
        value = __p;
    }

    public CSysRunningInfoPrx value;
}
