package quarino.wfpub.wfpubuser;

/**
 * Delegate interface for the CFaxUserBase class.
 **/
public interface _CFaxUserBaseDel extends Ice._ObjectDel {}
