package quarino.wfpub.wfpubuser;

/**
 * Marshaling delegate for the CDocumentResource class.
 *
 **/

public final class _CDocumentResourceDelM extends Ice._ObjectDelM
    implements _CDocumentResourceDel
{
}
