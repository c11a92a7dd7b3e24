/*
 * Out-parameter container for an ISMSSender servant. Its Patcher sets value once the Ice stream
 * has read the object, casting it to ISMSSender, and reports the expected type ID through type().
 */
package quarino.wfpub.wfpubuser;

/**
* Operations for sending SMS
**/
public final class ISMSSenderHolder
{
    public ISMSSenderHolder()
    {
    }
    
    public ISMSSenderHolder(ISMSSender value)
    {
        this.value = value;
    }
    
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (ISMSSender)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::ISMSSender";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ISMSSender value;
}
