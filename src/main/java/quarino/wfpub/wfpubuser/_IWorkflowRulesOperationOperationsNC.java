/*
 * Declares the same workflow rule and item operations one for one, with the same parameter order
 * and holder out-values, for code paths that carry no Ice.Current.
 */
package quarino.wfpub.wfpubuser;

/**
 * The same operations without the Ice.Current argument.
 */
public interface _IWorkflowRulesOperationOperationsNC
{
    int GetWorkflowRules(String SessionToken, WorkflowRuleSequenceHolder Rules);

    int GetWorkflowItems(String SessionToken, WorkflowItemSequenceHolder Items);

    int GetMyWorkflowItems(String SessionToken, WorkflowItemSequenceHolder Items);

    int GetWorkflowItemByID(String SessionToken, long ItemID, CWorkflowItemHolder Item);

    int DeleteWorkflowRules(String SessionToken, long[] RuleIDs);

    int ModifyWorkflowRule(String SessionToken, CWorkflowRule Rule);

    int AddWorkflowRule(String SessionToken, CWorkflowRule Rule, Ice.LongHolder NewRuleID);

    int DeleteWorkflowItems(String SessionToken, long[] ItemIDs);

    int ModifyWorkflowItems(String SessionToken, CWorkflowItem Item);

    /**
     * AddWorkflowItems, like AddWorkflowRule, reports the created id through a LongHolder and
     * returns the int result separately.
     */
    int AddWorkflowItems(String SessionToken, CWorkflowItem Item, Ice.LongHolder NewItemID);
}
