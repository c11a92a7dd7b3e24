/*
 * Bit 2^20; a single bit, so it combines with others via OR.
 */
package quarino.wfpub.wfpubuser;

//
// 是否禁止扫描电子签章文件
//
public interface UserMaskNoEStamp
{
    public static final int value = 1048576;
}
