/*
 * Receives a CInFax out-parameter: the stream calls patch on the Patcher from getPatcher, which
 * stores the object in value.
 */
package quarino.wfpub.wfpubuser;

/** Out-parameter holder for a CInFax instance, filled by its Patcher. */
public final class CInFaxHolder
{
    public CInFaxHolder()
    {
    }

    public CInFaxHolder(CInFax value)
    {
        this.value = value;
    }

    public CInFax value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Any object that is not a CInFax throws ClassCastException here.
            value = (CInFax)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CInFax";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
