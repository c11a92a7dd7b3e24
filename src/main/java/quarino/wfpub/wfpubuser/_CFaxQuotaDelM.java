package quarino.wfpub.wfpubuser;

/**
 * Marshaling delegate for the CFaxQuota class.
 *
 **/

public final class _CFaxQuotaDelM extends Ice._ObjectDelM
    implements _CFaxQuotaDel
{
}
