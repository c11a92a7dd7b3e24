package quarino.wfpub.wfpubuser;

import Ice.ObjectPrx;

/**
 * Proxy for CFaxApprovingRule; it declares no operations of its own.
 */
public interface CFaxApprovingRulePrx extends ObjectPrx
{
}
