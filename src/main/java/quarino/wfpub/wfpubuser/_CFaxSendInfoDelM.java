package quarino.wfpub.wfpubuser;

/**
 * Marshaling delegate for the CFaxSendInfo class.
 *
 **/

public final class _CFaxSendInfoDelM extends Ice._ObjectDelM
    implements _CFaxSendInfoDel
{
}
