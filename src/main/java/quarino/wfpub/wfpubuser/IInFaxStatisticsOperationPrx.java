package quarino.wfpub.wfpubuser;

/**
 * Proxy for the received-fax statistics operations; only cast in this library, so it declares no operations.
 */
public interface IInFaxStatisticsOperationPrx extends Ice.ObjectPrx
{
}
