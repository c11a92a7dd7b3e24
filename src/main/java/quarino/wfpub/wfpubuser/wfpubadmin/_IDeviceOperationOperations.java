/*
 * Server-side GetDevices signature, which also receives the Ice Current describing the incoming
 * call.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

import Ice.Current;

public interface _IDeviceOperationOperations
{
    int GetDevices(String SessionToken, EnumDeviceType DvcType, QuariNoDeviceSequenceHolder Devices, Current __current);
}
