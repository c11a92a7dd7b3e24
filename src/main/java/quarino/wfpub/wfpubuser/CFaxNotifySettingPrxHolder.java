/*
 * Mutable box whose public value field carries a CFaxNotifySettingPrx, null unless set.
 */
package quarino.wfpub.wfpubuser;

public final class CFaxNotifySettingPrxHolder
{
    public CFaxNotifySettingPrxHolder()
    {
    }

    public CFaxNotifySettingPrxHolder(CFaxNotifySettingPrx value)
    {
        this.value = value;
    }

    public CFaxNotifySettingPrx value;
}
