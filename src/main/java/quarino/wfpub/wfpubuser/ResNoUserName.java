/*
 * First of four consecutive codes, 251658512 through ResUserInvalid's 251658515.
 */
package quarino.wfpub.wfpubuser;

public interface ResNoUserName
{
    public static final int value = 251658512;
}
