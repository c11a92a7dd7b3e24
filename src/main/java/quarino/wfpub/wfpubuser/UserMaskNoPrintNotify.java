/*
 * Bit 2^13, between UserMaskNoMailNotify 2^12 and UserMaskNoVoiceNotify 2^14.
 */
package quarino.wfpub.wfpubuser;

//
// 打印后不通过任何方式通知
//
public interface UserMaskNoPrintNotify
{
    public static final int value = 8192;
}
