package quarino.wfpub.wfpubuser;

/**
 * Marshaling delegate for the CFaxDiscussion class.
 *
 **/

public final class _CFaxDiscussionDelM extends Ice._ObjectDelM
    implements _CFaxDiscussionDel
{
}
