/*
 * Bit 2^8, first of the receive bits 256, 512 and 1024.
 */
package quarino.wfpub.wfpubuser;

//
// 是否禁止接收传真文件
//
public interface UserMaskNoReceiveFax
{
    public static final int value = 256;
}
