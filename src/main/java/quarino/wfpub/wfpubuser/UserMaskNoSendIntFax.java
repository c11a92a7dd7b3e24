/*
 * Bit 2^4, the top bit inside UserMaskNoSendFax's combined value 31.
 */
package quarino.wfpub.wfpubuser;

//
// 禁止发送国际传真
//
public interface UserMaskNoSendIntFax
{
    public static final int value = 16;
}
