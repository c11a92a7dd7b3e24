/*
 * Box for a CFaxBase value; its inner Patcher is non-static, so it fills this holder's value field
 * when an Ice.Object is delivered, casting it to CFaxBase.
 */
package quarino.wfpub.wfpubuser;

public final class CFaxBaseHolder
{
    public CFaxBaseHolder()
    {
    }

    public CFaxBaseHolder(CFaxBase value)
    {
        this.value = value;
    }

    public CFaxBase value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (CFaxBase)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CFaxBase";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
