/*
 * Out-parameter container whose public value field carries an ISMSSenderPrx; it is null until set.
 */
package quarino.wfpub.wfpubuser;

/**
* Operations for sending SMS
**/
public final class ISMSSenderPrxHolder
{
    public ISMSSenderPrxHolder()
    {
    }
    
    public ISMSSenderPrxHolder(ISMSSenderPrx value)
    {
        this.value = value;
    }
    
    public ISMSSenderPrx value;
}
