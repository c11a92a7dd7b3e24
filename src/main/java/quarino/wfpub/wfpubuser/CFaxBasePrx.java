/*
 * Typed proxy interface for CFaxBase, adding nothing beyond ObjectPrx.
 */
package quarino.wfpub.wfpubuser;

import Ice.ObjectPrx;

public interface CFaxBasePrx extends ObjectPrx
{
}
