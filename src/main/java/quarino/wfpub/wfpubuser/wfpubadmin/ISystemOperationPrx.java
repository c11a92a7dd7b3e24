package quarino.wfpub.wfpubuser.wfpubadmin;

/**
 * Proxy for the system operations; only cast in this library, so it declares no operations.
 */
public interface ISystemOperationPrx extends Ice.ObjectPrx
{
}
