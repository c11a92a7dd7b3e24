package quarino.wfpub.wfpubuser;

/**
 * Marshaling delegate for the CBasicFaxUser class.
 *
 **/

public final class _CBasicFaxUserDelM extends Ice._ObjectDelM
    implements _CBasicFaxUserDel
{
}
