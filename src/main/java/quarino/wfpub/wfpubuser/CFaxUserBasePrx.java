/*
 * Typed proxy for CFaxUserBase objects; it adds no operations beyond ObjectPrx.
 */
package quarino.wfpub.wfpubuser;

import Ice.ObjectPrx;

public interface CFaxUserBasePrx extends ObjectPrx {
}
