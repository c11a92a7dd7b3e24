/*
 * Third of the 251658512 to 251658515 run, between ResPasswordError and ResUserInvalid.
 */
package quarino.wfpub.wfpubuser;

public interface ResServerInvalid
{
    public static final int value = 251658514;
}
