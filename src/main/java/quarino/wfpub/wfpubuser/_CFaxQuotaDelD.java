package quarino.wfpub.wfpubuser;

/**
 * Direct delegate for the CFaxQuota class.
 *
 **/

public final class _CFaxQuotaDelD extends Ice._ObjectDelD
    implements _CFaxQuotaDel
{
}
