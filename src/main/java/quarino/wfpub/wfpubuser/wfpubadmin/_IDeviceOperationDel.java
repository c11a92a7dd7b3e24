/*
 * Delegate contract for GetDevices, taking a per-call context map and returning the device array
 * through the holder.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _IDeviceOperationDel extends _ObjectDel
{
    int GetDevices(String SessionToken, EnumDeviceType DvcType, QuariNoDeviceSequenceHolder Devices, Map ctx)
        throws LocalExceptionWrapper;
}
