package quarino.wfpub.wfpubuser.wfpubadmin;

/**
 * Proxy for the routing rule operations; only cast in this library, so it declares no operations.
 */
public interface IRoutingRuleOperationPrx extends Ice.ObjectPrx
{
}
