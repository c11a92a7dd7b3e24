package quarino.wfpub.wfpubuser;

/**
 * Marshaling delegate for the CFaxBase class.
 *
 **/

public final class _CFaxBaseDelM extends Ice._ObjectDelM
    implements _CFaxBaseDel
{
}
