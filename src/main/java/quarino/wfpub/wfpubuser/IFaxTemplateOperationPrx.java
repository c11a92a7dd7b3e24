package quarino.wfpub.wfpubuser;

/**
 * Proxy for the fax template operations; only cast in this library, so it declares no operations.
 */
public interface IFaxTemplateOperationPrx extends Ice.ObjectPrx
{
}
