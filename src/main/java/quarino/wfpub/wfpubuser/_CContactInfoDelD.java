package quarino.wfpub.wfpubuser;

/**
 * Direct delegate for the CContactInfo class.
 *
 **/

public final class _CContactInfoDelD extends Ice._ObjectDelD
    implements _CContactInfoDel
{
}
