/*
 * Client view of the received-fax operations. FaxIDs and InFax are holders handed to the calls,
 * and each operation also has an overload that takes a request context.
 */
package quarino.wfpub.wfpubuser;

/** Operations on received faxes: search them and read one. */
public interface IInFaxOperationPrx extends Ice.ObjectPrx
{
    public int CustomSearch(String SessionToken, String SqlWhere, quarino.wfpub.IDSequenceHolder FaxIDs);
    public int CustomSearch(String SessionToken, String SqlWhere, quarino.wfpub.IDSequenceHolder FaxIDs, java.util.Map __ctx);

    public int GetFax(String SessionToken, long FaxID, CInFaxHolder InFax);
    public int GetFax(String SessionToken, long FaxID, CInFaxHolder InFax, java.util.Map __ctx);
}
