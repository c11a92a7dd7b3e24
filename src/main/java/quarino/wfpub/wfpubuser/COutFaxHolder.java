/*
 * Receives a COutFax out-parameter: the stream calls patch on the Patcher from getPatcher, which
 * stores the object in value.
 */
package quarino.wfpub.wfpubuser;

/** Out-parameter holder for a COutFax instance, filled by its Patcher. */
public final class COutFaxHolder
{
    public COutFaxHolder()
    {
    }

    public COutFaxHolder(COutFax value)
    {
        this.value = value;
    }

    public COutFax value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Any object that is not a COutFax throws ClassCastException here.
            value = (COutFax)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::COutFax";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
