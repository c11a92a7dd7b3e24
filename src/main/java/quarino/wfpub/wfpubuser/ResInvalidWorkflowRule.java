/*
 * One below ResInvalidWorkflowItem and two above ResInvalidWorkflowRuleID in value.
 */
package quarino.wfpub.wfpubuser;

//
// Res: 工作流程相关
//
public interface ResInvalidWorkflowRule
{
    public static final int value = 251680260;
}
