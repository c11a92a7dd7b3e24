package quarino.wfpub.wfpubuser.wfpubadmin;

/**
 * Out-parameter holder for a CQuariNoDevice proxy; value starts null.
 */
public final class CQuariNoDevicePrxHolder
{
    public
    CQuariNoDevicePrxHolder()
    {
    }

    public
    CQuariNoDevicePrxHolder(CQuariNoDevicePrx __p)
    {
        value = __p;
    }

    public CQuariNoDevicePrx value;
}
