/*
 * Servant-side signatures for the two fax-sending calls; each returns an int and reports new fax
 * ids through its holder.
 */
package quarino.wfpub.wfpubuser;

/** Servant-side signatures of IFaxSender; holder parameters are out-values. */
public interface _IFaxSenderOperations
{
    int SendFax(String SessionToken, long FileID, CFaxSendingInfo SendInfo, quarino.wfpub.IDSequenceHolder NewFaxIDs, Ice.Current __current);

    int SendFaxByTemplate(String SessionToken, long TemplateID, String[] XMLData, CFaxSendingInfo SendInfo, quarino.wfpub.IDSequenceHolder NewFaxIDs, Ice.Current __current);
}
