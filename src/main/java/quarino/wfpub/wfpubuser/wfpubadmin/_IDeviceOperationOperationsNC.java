/*
 * GetDevices signature without the Ice Current parameter.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

public interface _IDeviceOperationOperationsNC
{
    int GetDevices(String SessionToken, EnumDeviceType DvcType, QuariNoDeviceSequenceHolder Devices);
}
