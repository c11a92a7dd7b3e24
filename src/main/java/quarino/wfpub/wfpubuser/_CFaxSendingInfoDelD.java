package quarino.wfpub.wfpubuser;

/**
 * Direct delegate for the CFaxSendingInfo class.
 *
 **/

public final class _CFaxSendingInfoDelD extends Ice._ObjectDelD
    implements _CFaxSendingInfoDel
{
}
