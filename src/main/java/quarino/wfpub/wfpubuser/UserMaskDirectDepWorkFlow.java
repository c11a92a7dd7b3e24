/*
 * Bit 2^22; set with |= and test with (mask & 4194304) != 0.
 */
package quarino.wfpub.wfpubuser;

//
// 是否禁止扫描后工作流强制指定第一步
//
public interface UserMaskDirectDepWorkFlow
{
    public static final int value = 4194304;
}
