package quarino.wfpub.wfpubuser;

/**
 * Direct delegate for the CFaxRecipient class.
 *
 **/

public final class _CFaxRecipientDelD extends Ice._ObjectDelD
    implements _CFaxRecipientDel
{
}
