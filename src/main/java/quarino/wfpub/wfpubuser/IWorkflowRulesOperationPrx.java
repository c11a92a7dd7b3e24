/*
 * Typed client proxy for workflow rules and items. Every operation comes as a pair, with the
 * second overload taking an explicit request context map, and each one returns an int.
 */
package quarino.wfpub.wfpubuser;

public interface IWorkflowRulesOperationPrx extends Ice.ObjectPrx
{
    /**
     * The Rules and Items holders are out parameters; the call sets their value to the sequence
     * the server returns.
     */
    public int GetWorkflowRules(String SessionToken, WorkflowRuleSequenceHolder Rules);
    public int GetWorkflowRules(String SessionToken, WorkflowRuleSequenceHolder Rules, java.util.Map __ctx);

    public int GetWorkflowItems(String SessionToken, WorkflowItemSequenceHolder Items);
    public int GetWorkflowItems(String SessionToken, WorkflowItemSequenceHolder Items, java.util.Map __ctx);

    public int GetMyWorkflowItems(String SessionToken, WorkflowItemSequenceHolder Items);
    public int GetMyWorkflowItems(String SessionToken, WorkflowItemSequenceHolder Items, java.util.Map __ctx);

    /**
     * Item receives a single workflow item for ItemID through its holder.
     */
    public int GetWorkflowItemByID(String SessionToken, long ItemID, CWorkflowItemHolder Item);
    public int GetWorkflowItemByID(String SessionToken, long ItemID, CWorkflowItemHolder Item, java.util.Map __ctx);

    /**
     * Takes an array of IDs, so several rules can be named in one request.
     */
    public int DeleteWorkflowRules(String SessionToken, long[] RuleIDs);
    public int DeleteWorkflowRules(String SessionToken, long[] RuleIDs, java.util.Map __ctx);

    public int ModifyWorkflowRule(String SessionToken, CWorkflowRule Rule);
    public int ModifyWorkflowRule(String SessionToken, CWorkflowRule Rule, java.util.Map __ctx);

    /**
     * NewID returns a long from the server through its holder. AddWorkflowItems passes its NewID
     * the same way.
     */
    public int AddWorkflowRule(String SessionToken, CWorkflowRule Rule, Ice.LongHolder NewID);
    public int AddWorkflowRule(String SessionToken, CWorkflowRule Rule, Ice.LongHolder NewID, java.util.Map __ctx);

    public int DeleteWorkflowItems(String SessionToken, long[] ItemIDs);
    public int DeleteWorkflowItems(String SessionToken, long[] ItemIDs, java.util.Map __ctx);

    public int ModifyWorkflowItems(String SessionToken, CWorkflowItem Item);
    public int ModifyWorkflowItems(String SessionToken, CWorkflowItem Item, java.util.Map __ctx);

    public int AddWorkflowItems(String SessionToken, CWorkflowItem Item, Ice.LongHolder NewID);
    public int AddWorkflowItems(String SessionToken, CWorkflowItem Item, Ice.LongHolder NewID, java.util.Map __ctx);
}
