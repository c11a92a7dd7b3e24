package quarino.wfpub.wfpubuser;

/**
 * Servant type for form data operations.
 */
public interface IRcFormDataOperation extends Ice.Object, _IRcFormDataOperationOperations, _IRcFormDataOperationOperationsNC
{
}
