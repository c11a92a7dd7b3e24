package quarino.wfpub.wfpubuser;

/**
interface of manage virtual folders
**/
public interface IVirtualFolderOperation extends Ice.Object, _IVirtualFolderOperationOperations, _IVirtualFolderOperationOperationsNC
{
}
