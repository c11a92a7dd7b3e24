/*
 * Holder for a CFaxNotifySetting; each Patcher from getPatcher writes into this holder's value
 * after a cast, and its type() reports the matching Ice type id.
 */
package quarino.wfpub.wfpubuser;

public final class CFaxNotifySettingHolder
{
    public CFaxNotifySettingHolder()
    {
    }

    public CFaxNotifySettingHolder(CFaxNotifySetting value)
    {
        this.value = value;
    }

    public CFaxNotifySetting value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (CFaxNotifySetting)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CFaxNotifySetting";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
