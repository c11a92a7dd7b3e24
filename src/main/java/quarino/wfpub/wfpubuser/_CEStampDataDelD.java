package quarino.wfpub.wfpubuser;

/**
 * Direct delegate for the CEStampData class.
 *
 **/

public final class _CEStampDataDelD extends Ice._ObjectDelD
    implements _CEStampDataDel
{
}
