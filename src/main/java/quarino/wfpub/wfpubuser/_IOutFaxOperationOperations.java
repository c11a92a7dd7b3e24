package quarino.wfpub.wfpubuser;

/** Servant-side signatures of IOutFaxOperation; holder parameters are out-values. */
public interface _IOutFaxOperationOperations
{
    int CustomSearch(String SessionToken, String SqlWhere, quarino.wfpub.IDSequenceHolder FaxIDs, Ice.Current __current);

    int GetFax(String SessionToken, long FaxID, COutFaxHolder OutFax, Ice.Current __current);
}
