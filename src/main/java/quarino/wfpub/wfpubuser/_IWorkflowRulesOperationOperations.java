/*
 * Servant-side contract for the workflow rule and item operations. An implementation receives each
 * request's arguments plus the Ice.Current describing the request, fills any holder out-values,
 * and returns an int result.
 */
package quarino.wfpub.wfpubuser;

/**
 * Servant-side signatures, each taking the request's Current. Holder parameters are out-values the
 * implementation fills.
 */
public interface _IWorkflowRulesOperationOperations
{
    int GetWorkflowRules(String SessionToken, WorkflowRuleSequenceHolder Rules, Ice.Current __current);

    int GetWorkflowItems(String SessionToken, WorkflowItemSequenceHolder Items, Ice.Current __current);

    int GetMyWorkflowItems(String SessionToken, WorkflowItemSequenceHolder Items, Ice.Current __current);

    int GetWorkflowItemByID(String SessionToken, long ItemID, CWorkflowItemHolder Item, Ice.Current __current);

    /**
     * RuleIDs is a plain array, so it is input only and nothing comes back through it.
     */
    int DeleteWorkflowRules(String SessionToken, long[] RuleIDs, Ice.Current __current);

    int ModifyWorkflowRule(String SessionToken, CWorkflowRule Rule, Ice.Current __current);

    int AddWorkflowRule(String SessionToken, CWorkflowRule Rule, Ice.LongHolder NewRuleID, Ice.Current __current);

    int DeleteWorkflowItems(String SessionToken, long[] ItemIDs, Ice.Current __current);

    int ModifyWorkflowItems(String SessionToken, CWorkflowItem Item, Ice.Current __current);

    int AddWorkflowItems(String SessionToken, CWorkflowItem Item, Ice.LongHolder NewItemID, Ice.Current __current);
}
