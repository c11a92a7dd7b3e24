package quarino.wfpub.wfpubuser;

//
// Res: 资源  无效的工作流程规则ID
//
public interface ResInvalidWorkflowRuleID
{
    /**
     * Lowest of the four consecutive workflow codes.
     */
    public static final int value = 251680258;
}
