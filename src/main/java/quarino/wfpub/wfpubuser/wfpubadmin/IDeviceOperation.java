package quarino.wfpub.wfpubuser.wfpubadmin;

/**
 * Servant interface of ::wfpub::wfpubuser::wfpubadmin::IDeviceOperation.
 */
public interface IDeviceOperation extends Ice.Object, _IDeviceOperationOperations, _IDeviceOperationOperationsNC
{
}
