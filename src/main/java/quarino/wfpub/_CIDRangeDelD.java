package quarino.wfpub;

/**
 * Direct delegate for the CIDRange class.
 *
 **/

public final class _CIDRangeDelD extends Ice._ObjectDelD
{
}
