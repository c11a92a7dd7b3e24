/*
 * Client-side delegate for three sync checks, each taking a session token and a per-call context
 * map. One answers, through two boolean holders, whether a folder's ID range with its count needs
 * new or deleted records synced. The other two return ID lists for plain IDs and for ID/version
 * pairs.
 */
package quarino.wfpub;

/**
 * Delegate for ISyncRecord proxies; local failures come back wrapped in LocalExceptionWrapper.
 */
public interface _ISyncRecordDel extends Ice._ObjectDel
{
    int SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
