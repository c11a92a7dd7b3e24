/*
 * Bit 2^18, between UserMaskNoWorkflowProcess 2^17 and UserMaskSompulsiveWorkFlow 2^19.
 */
package quarino.wfpub.wfpubuser;

//
// 是否禁止扫描后工作流不能手工选择
//
public interface UserMaskNoWorkflow
{
    public static final int value = 262144;
}
