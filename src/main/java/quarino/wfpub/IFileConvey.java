package quarino.wfpub;

/**
 * Servant interface of ::wfpub::IFileConvey.
 */
public interface IFileConvey extends Ice.Object, _IFileConveyOperations
{
}
