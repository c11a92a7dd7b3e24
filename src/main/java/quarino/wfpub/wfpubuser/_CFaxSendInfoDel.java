package quarino.wfpub.wfpubuser;

/**
 * Delegate interface for the CFaxSendInfo class.
 *
 **/

public interface _CFaxSendInfoDel extends Ice._ObjectDel
{
}
