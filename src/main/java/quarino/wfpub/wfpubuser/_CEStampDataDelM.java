package quarino.wfpub.wfpubuser;

/**
 * Marshaling delegate for the CEStampData class.
 *
 **/

public final class _CEStampDataDelM extends Ice._ObjectDelM
    implements _CEStampDataDel
{
}
