/*
 * Boxes a CSvrSetting for out parameters. getPatcher returns an inner Patcher that writes the
 * unmarshaled object into this holder's value when the stream resolves it.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

public final class CSvrSettingHolder
{
    public
    CSvrSettingHolder()
    {
    }

    public
    CSvrSettingHolder(CSvrSetting __p)
    {
        value = __p;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (CSvrSetting)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::wfpubadmin::CSvrSetting";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CSvrSetting value;
}
