package quarino.wfpub;

/**
 * Servant interface of ::wfpub::ISyncRecord.
 */
public interface ISyncRecord extends Ice.Object, _ISyncRecordOperations
{
}
