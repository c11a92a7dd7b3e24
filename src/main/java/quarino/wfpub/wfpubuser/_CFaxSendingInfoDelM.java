package quarino.wfpub.wfpubuser;

/**
 * Marshaling delegate for the CFaxSendingInfo class.
 *
 **/

public final class _CFaxSendingInfoDelM extends Ice._ObjectDelM
    implements _CFaxSendingInfoDel
{
}
