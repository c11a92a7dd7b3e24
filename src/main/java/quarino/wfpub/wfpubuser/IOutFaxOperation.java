package quarino.wfpub.wfpubuser;

/** Servant type for IOutFaxOperation. */
public interface IOutFaxOperation extends Ice.Object, _IOutFaxOperationOperations
{
}
