package quarino.wfpub.wfpubuser;

import Ice.ObjectPrx;

/**
 * Proxy for CFaxSendingInfo; it declares no operations of its own.
 */
public interface CFaxSendingInfoPrx extends ObjectPrx
{
}
