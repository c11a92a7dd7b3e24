/*
 * Last of three consecutive codes starting at ResIsSending's 251658320.
 */
package quarino.wfpub.wfpubuser;

public interface ResSentFinished
{
    public static final int value = 251658322;
}
