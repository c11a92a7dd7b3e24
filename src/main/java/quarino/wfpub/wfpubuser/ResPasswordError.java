/*
 * Second of the 251658512 to 251658515 run, directly after ResNoUserName.
 */
package quarino.wfpub.wfpubuser;

public interface ResPasswordError
{
    public static final int value = 251658513;
}
