/*
 * Bit 2^3, also contained in UserMaskNoSendFax, since 31 & 8 equals 8.
 */
package quarino.wfpub.wfpubuser;

//
// 禁止发送长距离传真
//
public interface UserMaskNoSendLongFax
{
    public static final int value = 8;
}
