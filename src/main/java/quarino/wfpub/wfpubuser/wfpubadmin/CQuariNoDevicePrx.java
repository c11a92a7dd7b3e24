/*
 * Typed proxy for CQuariNoDevice; adds no operations to ObjectPrx.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

import Ice.ObjectPrx;

public interface CQuariNoDevicePrx extends ObjectPrx
{
}
