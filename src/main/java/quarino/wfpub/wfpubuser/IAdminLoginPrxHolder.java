/*
 * Mutable box returning an IAdminLoginPrx proxy through its public value field.
 */
package quarino.wfpub.wfpubuser;

public final class IAdminLoginPrxHolder
{
    public
    IAdminLoginPrxHolder()
    {
    }

    public
    IAdminLoginPrxHolder(IAdminLoginPrx value)
    {
        this.value = value;
    }

    public IAdminLoginPrx value;
}
