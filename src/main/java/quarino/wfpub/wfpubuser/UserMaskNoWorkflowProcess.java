/*
 * Bit 2^17, directly above UserMaskNoMailToFax's 2^16 bit position.
 */
package quarino.wfpub.wfpubuser;

//
// 是否禁止扫描后工作流不发生
//
public interface UserMaskNoWorkflowProcess
{
    public static final int value = 131072;
}
