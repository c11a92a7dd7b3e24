package quarino.wfpub.wfpubuser;

/**
 * Marshaling delegate for the CEStamp class.
 *
 **/

public final class _CEStampDelM extends Ice._ObjectDelM
    implements _CEStampDel
{
}
