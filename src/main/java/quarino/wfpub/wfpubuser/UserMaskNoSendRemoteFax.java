/*
 * Bit 2^1, second of the five bits that sum to 31.
 */
package quarino.wfpub.wfpubuser;

//
// 是否禁止发送长途传真
//
public interface UserMaskNoSendRemoteFax
{
    public static final int value = 2;
}
