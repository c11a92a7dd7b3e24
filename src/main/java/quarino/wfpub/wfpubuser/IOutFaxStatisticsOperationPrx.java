package quarino.wfpub.wfpubuser;

/**
 * Proxy for the sent-fax statistics operations; only cast in this library, so it declares no operations.
 */
public interface IOutFaxStatisticsOperationPrx extends Ice.ObjectPrx
{
}
