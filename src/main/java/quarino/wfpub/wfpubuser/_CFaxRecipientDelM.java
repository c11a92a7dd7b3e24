package quarino.wfpub.wfpubuser;

/**
 * Marshaling delegate for the CFaxRecipient class.
 *
 **/

public final class _CFaxRecipientDelM extends Ice._ObjectDelM
    implements _CFaxRecipientDel
{
}
