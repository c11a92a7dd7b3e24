/*
 * Out-parameter box for an IVoiceSenderPrx, accessed through its public value field.
 */
package quarino.wfpub.wfpubuser;

public final class IVoiceSenderPrxHolder
{
    public IVoiceSenderPrxHolder()
    {
    }

    public IVoiceSenderPrxHolder(IVoiceSenderPrx value)
    {
        this.value = value;
    }

    public IVoiceSenderPrx value;
}
