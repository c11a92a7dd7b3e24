package quarino.wfpub.wfpubuser;

//
// Res: 资源  无效的工作流程ID
//
public interface ResInvalidWorkflowItemID
{
    /**
     * Between ResInvalidWorkflowRuleID and ResInvalidWorkflowRule in the workflow run.
     */
    public static final int value = 251680259;
}
