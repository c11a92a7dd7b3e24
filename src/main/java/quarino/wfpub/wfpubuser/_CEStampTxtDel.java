package quarino.wfpub.wfpubuser;

/**
 * Delegate interface for the CEStampTxt class.
 *
 **/

public interface _CEStampTxtDel extends Ice._ObjectDel
{
}
