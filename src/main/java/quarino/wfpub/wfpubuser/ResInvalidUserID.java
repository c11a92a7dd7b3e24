/*
 * One above ResInvalidServerID; codes 251658753 to 251658755 form one consecutive run.
 */
package quarino.wfpub.wfpubuser;

//
// Res: 用户相关
//
public interface ResInvalidUserID
{
    public static final int value = 251658755;
}
