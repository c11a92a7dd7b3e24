package quarino.wfpub.wfpubuser;

/** Servant-side signatures of IInFaxOperation; holder parameters are out-values. */
public interface _IInFaxOperationOperations
{
    int CustomSearch(String SessionToken, String SqlWhere, quarino.wfpub.IDSequenceHolder FaxIDs, Ice.Current __current);

    int GetFax(String SessionToken, long FaxID, CInFaxHolder InFax, Ice.Current __current);
}
