package quarino.wfpub;

/**
 * Direct delegate for the CFaxHeader class.
 *
 **/

public final class _CFaxHeaderDelD extends Ice._ObjectDelD
{
}
