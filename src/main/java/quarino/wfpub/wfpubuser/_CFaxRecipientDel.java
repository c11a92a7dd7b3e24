package quarino.wfpub.wfpubuser;

/**
 * Delegate interface for the CFaxRecipient class.
 *
 **/

public interface _CFaxRecipientDel extends Ice._ObjectDel
{
}
