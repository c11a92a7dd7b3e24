package quarino.wfpub;

/**
 * Marshaling delegate for the CDataField class.
 *
 **/

public final class _CDataFieldDelM extends Ice._ObjectDelM
{
}
