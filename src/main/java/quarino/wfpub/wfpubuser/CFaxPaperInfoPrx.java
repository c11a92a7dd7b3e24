/*
 * Typed proxy interface for CFaxPaperInfo, adding nothing to ObjectPrx.
 */
package quarino.wfpub.wfpubuser;

import Ice.ObjectPrx;

public interface CFaxPaperInfoPrx extends ObjectPrx
{
}
