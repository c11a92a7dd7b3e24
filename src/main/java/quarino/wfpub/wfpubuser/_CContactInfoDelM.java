package quarino.wfpub.wfpubuser;

/**
 * Marshaling delegate for the CContactInfo class.
 *
 **/

public final class _CContactInfoDelM extends Ice._ObjectDelM
    implements _CContactInfoDel
{
}
