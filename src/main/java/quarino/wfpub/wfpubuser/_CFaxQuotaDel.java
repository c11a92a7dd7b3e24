package quarino.wfpub.wfpubuser;

/**
 * Delegate interface for the CFaxQuota class.
 *
 **/

public interface _CFaxQuotaDel extends Ice._ObjectDel
{
}
