/*
 * Mutable box for a CSysRunningInfo out parameter. The inner Patcher, which reports the
 * CSysRunningInfo type id, stores the object the stream unmarshals into this holder's value.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

public final class CSysRunningInfoHolder
{
    public
    CSysRunningInfoHolder()
    {
    }

    public
    CSysRunningInfoHolder(CSysRunningInfo __p)
    {
        value = __p;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (CSysRunningInfo)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::wfpubadmin::CSysRunningInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CSysRunningInfo value;
}
