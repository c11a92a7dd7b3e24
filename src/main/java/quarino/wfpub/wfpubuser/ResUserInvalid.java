/*
 * Closes the 512-to-515 run; ResInvalidUserloginName sits higher at 251658769.
 */
package quarino.wfpub.wfpubuser;

public interface ResUserInvalid
{
    public static final int value = 251658515;
}
