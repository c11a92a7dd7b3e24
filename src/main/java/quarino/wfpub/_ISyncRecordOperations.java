package quarino.wfpub;

/**
 * Servant-side signatures of ::wfpub::ISyncRecord; holder parameters are out-values the servant fills.
 */
public interface _ISyncRecordOperations
{
    int SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel, Ice.Current __current);

    int SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs, Ice.Current __current);

    int SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs, Ice.Current __current);
}
