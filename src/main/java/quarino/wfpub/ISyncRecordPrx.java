package quarino.wfpub;

/**
 * Client proxy for ::wfpub::ISyncRecord. It declares no operations: no proxy helper of the
 * project implements the Sync operations.
 */
public interface ISyncRecordPrx extends Ice.ObjectPrx
{
}
