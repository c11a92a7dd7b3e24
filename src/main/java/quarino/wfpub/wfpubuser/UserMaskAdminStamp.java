/*
 * Bit 2^23, the highest single-bit flag among these user masks.
 */
package quarino.wfpub.wfpubuser;

//
// 是否禁止打印管理机发送签字章文件
//
public interface UserMaskAdminStamp
{
    public static final int value = 8388608;
}
