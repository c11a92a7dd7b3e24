package quarino.wfpub.wfpubuser;

/**
 * Direct delegate for the CFaxSendInfo class.
 *
 **/

public final class _CFaxSendInfoDelD extends Ice._ObjectDelD
    implements _CFaxSendInfoDel
{
}
