package quarino.wfpub.wfpubuser;

/**
 * Delegate interface for the CDocumentResource class.
 *
 **/

public interface _CDocumentResourceDel extends Ice._ObjectDel
{
}
