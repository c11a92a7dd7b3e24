/*
 * Marshaling delegate that adds nothing to _ObjectDelM beyond implementing _CQuariNoDeviceDel.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelM;

public final class _CQuariNoDeviceDelM extends _ObjectDelM implements _CQuariNoDeviceDel
{
}
