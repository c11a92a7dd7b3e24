/*
 * Not one bit: 31 equals 1|2|4|8|16, all five send-fax bits together.
 */
package quarino.wfpub.wfpubuser;

//
// 是否禁止发送传真文件
//
public interface UserMaskNoSendFax
{
    public static final int value = 31;
}
