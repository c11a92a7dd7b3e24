/*
 * Sits between ResPersonInfoError 251658753 and ResInvalidUserID 251658755 numerically.
 */
package quarino.wfpub.wfpubuser;

//
// Res: 服务器相关
//
public interface ResInvalidServerID
{
    public static final int value = 251658754;
}
