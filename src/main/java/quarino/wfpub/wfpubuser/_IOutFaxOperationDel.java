package quarino.wfpub.wfpubuser;

/** Delegate for IOutFaxOperation proxies; __ctx is the per-call request context. */
public interface _IOutFaxOperationDel extends Ice._ObjectDel
{
    int CustomSearch(String SessionToken, String SqlWhere, quarino.wfpub.IDSequenceHolder FaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetFax(String SessionToken, long FaxID, COutFaxHolder OutFax, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
