/*
 * Bit 2^14; test with (mask & 16384) != 0, independent of other bits.
 */
package quarino.wfpub.wfpubuser;

//
// 不发送来电提醒
//
public interface UserMaskNoVoiceNotify
{
    public static final int value = 16384;
}
