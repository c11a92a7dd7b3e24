package quarino.wfpub.wfpubuser;

/**
 * Delegate interface for the CFaxPaperInfo class.
 *
 **/

public interface _CFaxPaperInfoDel extends Ice._ObjectDel
{
}
