package quarino.wfpub.wfpubuser;

/**
 * Direct delegate for the CEStamp class.
 *
 **/

public final class _CEStampDelD extends Ice._ObjectDelD
    implements _CEStampDel
{
}
