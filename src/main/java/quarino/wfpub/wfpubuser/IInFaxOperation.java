package quarino.wfpub.wfpubuser;

/** Servant type for IInFaxOperation. */
public interface IInFaxOperation extends Ice.Object, _IInFaxOperationOperations
{
}
