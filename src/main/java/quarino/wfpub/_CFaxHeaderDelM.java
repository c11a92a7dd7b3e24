package quarino.wfpub;

/**
 * Marshaling delegate for the CFaxHeader class.
 *
 **/

public final class _CFaxHeaderDelM extends Ice._ObjectDelM
{
}
