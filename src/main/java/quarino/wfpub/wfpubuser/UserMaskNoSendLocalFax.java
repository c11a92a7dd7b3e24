/*
 * Bit 2^2; 31 & 4 is 4, so UserMaskNoSendFax includes it.
 */
package quarino.wfpub.wfpubuser;

//
// 是否禁止发送本地传真
//
public interface UserMaskNoSendLocalFax
{
    public static final int value = 4;
}
