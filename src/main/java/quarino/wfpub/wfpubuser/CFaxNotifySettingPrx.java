/*
 * Typed proxy interface for CFaxNotifySetting; it declares no operations of its own.
 */
package quarino.wfpub.wfpubuser;

import Ice.ObjectPrx;

public interface CFaxNotifySettingPrx extends ObjectPrx
{
}
