package quarino.wfpub.wfpubuser.wfpubadmin;

/**
 * Proxy for the fax user administration operations; only cast in this library, so it declares no operations.
 */
public interface IFaxUserOperationPrx extends Ice.ObjectPrx
{
}
