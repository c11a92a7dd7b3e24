package quarino.wfpub.wfpubuser;

/**
 * Delegate interface for the CEStampAction class.
 *
 **/

public interface _CEStampActionDel extends Ice._ObjectDel
{
}
