package quarino.wfpub.wfpubuser;

/**
 * Delegate interface for the CFaxDiscussion class.
 *
 **/

public interface _CFaxDiscussionDel extends Ice._ObjectDel
{
}
