package quarino.wfpub.wfpubuser;

/**
 * Delegate interface for the CBasicFaxUser class.
 *
 **/

public interface _CBasicFaxUserDel extends Ice._ObjectDel
{
}
