package quarino.wfpub;

/**
 * Direct delegate for the CDataField class.
 *
 **/

public final class _CDataFieldDelD extends Ice._ObjectDelD
{
}
