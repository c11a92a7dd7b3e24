package quarino.wfpub.wfpubuser;

/**
 * Delegate interface for the CEStamp class.
 *
 **/

public interface _CEStampDel extends Ice._ObjectDel
{
}
