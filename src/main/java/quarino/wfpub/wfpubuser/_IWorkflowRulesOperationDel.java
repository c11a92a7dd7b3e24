/*
 * Declares the workflow rule and item calls used by the call paths. Each takes the session token
 * and a per-call context map, returns an int status, and reports local failures as
 * LocalExceptionWrapper. Lookups and adds hand results back through Holder arguments, while
 * deletes take an array of IDs and modify calls take a single rule or item object.
 */
package quarino.wfpub.wfpubuser;

public interface _IWorkflowRulesOperationDel extends Ice._ObjectDel
{
    int GetWorkflowRules(String SessionToken, WorkflowRuleSequenceHolder Rules, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetWorkflowItems(String SessionToken, WorkflowItemSequenceHolder Items, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetMyWorkflowItems(String SessionToken, WorkflowItemSequenceHolder Items, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes one item ID and returns the matching item through the CWorkflowItemHolder.
     */
    int GetWorkflowItemByID(String SessionToken, long ItemID, CWorkflowItemHolder Item, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the IDs of the rules to delete as one array, so several rules go in a single call.
     */
    int DeleteWorkflowRules(String SessionToken, long[] RuleIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int ModifyWorkflowRule(String SessionToken, quarino.wfpub.wfpubuser.CWorkflowRule Rule, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The ID assigned to the new rule comes back in NewRuleID; AddWorkflowItems reports its new ID
     * the same way through NewItemID.
     */
    int AddWorkflowRule(String SessionToken, quarino.wfpub.wfpubuser.CWorkflowRule Rule, Ice.LongHolder NewRuleID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int DeleteWorkflowItems(String SessionToken, long[] ItemIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int ModifyWorkflowItems(String SessionToken, quarino.wfpub.wfpubuser.CWorkflowItem Item, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int AddWorkflowItems(String SessionToken, quarino.wfpub.wfpubuser.CWorkflowItem Item, Ice.LongHolder NewItemID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
