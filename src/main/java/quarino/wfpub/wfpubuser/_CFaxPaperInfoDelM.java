package quarino.wfpub.wfpubuser;

/**
 * Marshaling delegate for the CFaxPaperInfo class.
 *
 **/

public final class _CFaxPaperInfoDelM extends Ice._ObjectDelM
    implements _CFaxPaperInfoDel
{
}
