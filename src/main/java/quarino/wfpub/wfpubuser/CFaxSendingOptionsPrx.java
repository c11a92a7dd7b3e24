/*
 * Typed proxy for CFaxSendingOptions objects; it adds no operations beyond ObjectPrx.
 */
package quarino.wfpub.wfpubuser;

import Ice.ObjectPrx;

public interface CFaxSendingOptionsPrx extends ObjectPrx {
}
