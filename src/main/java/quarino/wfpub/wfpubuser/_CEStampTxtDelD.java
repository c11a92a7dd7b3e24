package quarino.wfpub.wfpubuser;

/**
 * Direct delegate for the CEStampTxt class.
 *
 **/

public final class _CEStampTxtDelD extends Ice._ObjectDelD
    implements _CEStampTxtDel
{
}
