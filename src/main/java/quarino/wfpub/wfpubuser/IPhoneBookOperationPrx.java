package quarino.wfpub.wfpubuser;

/**
 * Proxy for the phone book operations; only cast in this library, so it declares no operations.
 */
public interface IPhoneBookOperationPrx extends Ice.ObjectPrx
{
}
