package quarino.wfpub.wfpubuser;

/**
 * Direct delegate for the CEStampAction class.
 *
 **/

public final class _CEStampActionDelD extends Ice._ObjectDelD
    implements _CEStampActionDel
{
}
