/*
 * Bit 2^12, first of the notify bits spanning 2^12 through 2^15.
 */
package quarino.wfpub.wfpubuser;

//
// 不邮件提醒
//
public interface UserMaskNoMailNotify
{
    public static final int value = 4096;
}
