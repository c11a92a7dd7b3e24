package quarino.wfpub.wfpubuser;

/**
 * Direct delegate for the CDocumentResource class.
 *
 **/

public final class _CDocumentResourceDelD extends Ice._ObjectDelD
    implements _CDocumentResourceDel
{
}
