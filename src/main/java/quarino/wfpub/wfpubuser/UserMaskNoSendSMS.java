/*
 * Bit 2^11, one position above UserMaskNoReceiveSMS's 2^10 bit.
 */
package quarino.wfpub.wfpubuser;

//
// 是否禁止发送短信文件
//
public interface UserMaskNoSendSMS
{
    public static final int value = 2048;
}
