package quarino.wfpub.wfpubuser;

/**
 * Marshaling delegate for the CFaxSendingOptions class.
 *
 **/

public final class _CFaxSendingOptionsDelM extends Ice._ObjectDelM
    implements _CFaxSendingOptionsDel
{
}
