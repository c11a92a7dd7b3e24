package quarino.wfpub.wfpubuser;

/**
 * Direct delegate for the CFaxDiscussion class.
 *
 **/

public final class _CFaxDiscussionDelD extends Ice._ObjectDelD
    implements _CFaxDiscussionDel
{
}
