/*
 * Servant type for workflow rules and items, joining Ice.Object with both operation interfaces.
 */
package quarino.wfpub.wfpubuser;

public interface IWorkflowRulesOperation extends Ice.Object, _IWorkflowRulesOperationOperations, _IWorkflowRulesOperationOperationsNC
{
}
