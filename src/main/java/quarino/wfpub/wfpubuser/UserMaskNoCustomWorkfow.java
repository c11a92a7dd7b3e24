/*
 * Bit 2^21, sitting directly below UserMaskDirectDepWorkFlow's 2^22 bit.
 */
package quarino.wfpub.wfpubuser;

//
// 是否禁止创建自由流程文件
//
public interface UserMaskNoCustomWorkfow
{
    public static final int value = 2097152;
}
