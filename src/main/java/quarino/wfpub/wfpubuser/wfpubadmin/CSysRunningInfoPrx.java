/*
 * Proxy type for CSysRunningInfo, declaring nothing beyond ObjectPrx.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

import Ice.ObjectPrx;

public interface CSysRunningInfoPrx extends ObjectPrx
{
}
