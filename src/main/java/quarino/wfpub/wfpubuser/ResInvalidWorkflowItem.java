/*
 * Top of the run 251680258 to 251680261 shared with the workflow rule codes.
 */
package quarino.wfpub.wfpubuser;

//
// Res: 工作任务相关
//
public interface ResInvalidWorkflowItem
{
    public static final int value = 251680261;
}
