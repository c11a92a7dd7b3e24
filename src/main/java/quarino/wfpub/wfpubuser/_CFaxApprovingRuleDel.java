package quarino.wfpub.wfpubuser;

/**
 * Delegate interface for the CFaxApprovingRule class.
 *
 **/

public interface _CFaxApprovingRuleDel extends Ice._ObjectDel
{
}
