/*
 * Middle of the run: ResIsSending is one below, ResSentFinished one above.
 */
package quarino.wfpub.wfpubuser;

public interface ResUnsuitableFaxStatus
{
    public static final int value = 251658321;
}
