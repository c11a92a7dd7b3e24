/*
 * Bit 2^0, lowest of the five bits OR'd into UserMaskNoSendFax.
 */
package quarino.wfpub.wfpubuser;

//
// 是否禁止发送内部传真
//
public interface UserMaskNoSendInternalFax
{
    public static final int value = 1;
}
