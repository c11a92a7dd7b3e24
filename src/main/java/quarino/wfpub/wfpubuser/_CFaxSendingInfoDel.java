package quarino.wfpub.wfpubuser;

/**
 * Delegate interface for the CFaxSendingInfo class.
 *
 **/

public interface _CFaxSendingInfoDel extends Ice._ObjectDel
{
}
