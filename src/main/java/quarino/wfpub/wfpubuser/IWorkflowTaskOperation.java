package quarino.wfpub.wfpubuser;

/**
 * Servant type for workflow task operations.
 */
public interface IWorkflowTaskOperation extends Ice.Object, _IWorkflowTaskOperationOperations, _IWorkflowTaskOperationOperationsNC
{
}
