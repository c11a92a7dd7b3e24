package quarino.wfpub.wfpubuser;

/**
 * Delegate interface for the CEStampData class.
 *
 **/

public interface _CEStampDataDel extends Ice._ObjectDel
{
}
