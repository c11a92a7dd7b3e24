/*
 * Bit 2^16; for example 65536 | 4096 sets this and UserMaskNoMailNotify.
 */
package quarino.wfpub.wfpubuser;

//
// 收邮件后不要放到传真文件夹下
//
public interface UserMaskNoMailToFax
{
    public static final int value = 65536;
}
