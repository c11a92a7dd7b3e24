package quarino.wfpub.wfpubuser;

/**
 * Direct delegate for the CBasicFaxUser class.
 *
 **/

public final class _CBasicFaxUserDelD extends Ice._ObjectDelD
    implements _CBasicFaxUserDel
{
}
