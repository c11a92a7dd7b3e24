/*
 * Bit 2^9, between the fax receive bit 256 and SMS 1024.
 */
package quarino.wfpub.wfpubuser;

//
// 是否禁止接收语音文件
//
public interface UserMaskNoReceiveVoice
{
    public static final int value = 512;
}
