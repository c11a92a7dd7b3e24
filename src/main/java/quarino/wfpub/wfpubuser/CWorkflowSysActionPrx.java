package quarino.wfpub.wfpubuser;

import Ice.ObjectPrx;

/**
 * Proxy for CWorkflowSysAction; it declares no operations of its own.
 */
public interface CWorkflowSysActionPrx extends ObjectPrx
{
}
