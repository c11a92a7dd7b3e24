package quarino.wfpub.wfpubuser;

/**
 * Delegate interface for the CFaxBase class.
 *
 **/

public interface _CFaxBaseDel extends Ice._ObjectDel
{
}
