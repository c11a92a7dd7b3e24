package quarino.wfpub.wfpubuser;

/**
 * Direct delegate for the CFaxPaperInfo class.
 *
 **/

public final class _CFaxPaperInfoDelD extends Ice._ObjectDelD
    implements _CFaxPaperInfoDel
{
}
