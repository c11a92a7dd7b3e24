/*
 * Declares client calls on sent faxes: a search driven by a SQL where-string that fills FaxIDs,
 * and a read of one fax into OutFax; each returns an int.
 */
package quarino.wfpub.wfpubuser;

/** Operations on sent faxes: search them and read one. */
public interface IOutFaxOperationPrx extends Ice.ObjectPrx
{
    public int CustomSearch(String SessionToken, String SqlWhere, quarino.wfpub.IDSequenceHolder FaxIDs);
    public int CustomSearch(String SessionToken, String SqlWhere, quarino.wfpub.IDSequenceHolder FaxIDs, java.util.Map __ctx);

    public int GetFax(String SessionToken, long FaxID, COutFaxHolder OutFax);
    public int GetFax(String SessionToken, long FaxID, COutFaxHolder OutFax, java.util.Map __ctx);
}
