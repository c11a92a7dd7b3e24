package quarino.wfpub.wfpubuser;

/**
 * Delegate interface for the CContactInfo class.
 *
 **/

public interface _CContactInfoDel extends Ice._ObjectDel
{
}
