package quarino.wfpub.wfpubuser;

/**
 * Marshaling delegate for the CEStampAction class.
 *
 **/

public final class _CEStampActionDelM extends Ice._ObjectDelM
    implements _CEStampActionDel
{
}
