package quarino.wfpub.wfpubuser;

//
// Res: 资源  无效的工作日程ID
//
public interface ResInvalidWorkflowTaskID
{
    /**
     * Task code set apart from the workflow run, not adjacent to it.
     */
    public static final int value = 251692546;
}
