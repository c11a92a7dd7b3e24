package quarino.wfpub.wfpubuser;

/**
 * Marshaling delegate for the CEStampTxt class.
 *
 **/

public final class _CEStampTxtDelM extends Ice._ObjectDelM
    implements _CEStampTxtDel
{
}
