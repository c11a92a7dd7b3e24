/*
 * Bit 2^10; clear it with mask & ~1024 without touching other flags.
 */
package quarino.wfpub.wfpubuser;

//
// 是否禁止接收短信文件
//
public interface UserMaskNoReceiveSMS
{
    public static final int value = 1024;
}
