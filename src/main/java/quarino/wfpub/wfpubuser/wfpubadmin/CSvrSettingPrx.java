/*
 * Typed proxy for CSvrSetting that adds no operations to ObjectPrx.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

import Ice.ObjectPrx;

public interface CSvrSettingPrx extends ObjectPrx
{
}
