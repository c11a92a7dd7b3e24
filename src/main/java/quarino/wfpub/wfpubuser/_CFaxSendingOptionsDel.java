package quarino.wfpub.wfpubuser;

/**
 * Delegate interface for the CFaxSendingOptions class.
 *
 **/

public interface _CFaxSendingOptionsDel extends Ice._ObjectDel
{
}
