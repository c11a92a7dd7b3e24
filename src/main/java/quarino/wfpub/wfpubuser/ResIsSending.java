/*
 * Starts the run continued by ResUnsuitableFaxStatus (+1) and ResSentFinished (+2).
 */
package quarino.wfpub.wfpubuser;

public interface ResIsSending
{
    public static final int value = 251658320;
}
