package quarino.wfpub.wfpubuser;

/**
 * Direct delegate for the CFaxBase class.
 *
 **/

public final class _CFaxBaseDelD extends Ice._ObjectDelD
    implements _CFaxBaseDel
{
}
