package quarino.wfpub;

/**
 * Marshaling delegate for the CIDRange class.
 *
 **/

public final class _CIDRangeDelM extends Ice._ObjectDelM
{
}
