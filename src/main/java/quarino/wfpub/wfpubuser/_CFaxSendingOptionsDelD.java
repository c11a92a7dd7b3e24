package quarino.wfpub.wfpubuser;

/**
 * Direct delegate for the CFaxSendingOptions class.
 *
 **/

public final class _CFaxSendingOptionsDelD extends Ice._ObjectDelD
    implements _CFaxSendingOptionsDel
{
}
