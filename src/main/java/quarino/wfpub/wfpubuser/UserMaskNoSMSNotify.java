/*
 * Bit 2^15, highest of the four notify bits starting at 4096.
 */
package quarino.wfpub.wfpubuser;

//
// 传真后不发送短信通知
//
public interface UserMaskNoSMSNotify
{
    public static final int value = 32768;
}
