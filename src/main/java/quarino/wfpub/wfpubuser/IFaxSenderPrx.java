/*
 * Client view of the fax sending service. Each operation also has an overload that takes an
 * explicit request context, and NewFaxIDs is a holder object handed to the call.
 */
package quarino.wfpub.wfpubuser;

/** Sends faxes, from an uploaded file or from a template. */
public interface IFaxSenderPrx extends Ice.ObjectPrx
{
    public int SendFax(String SessionToken, long FileID, CFaxSendingInfo SendInfo, quarino.wfpub.IDSequenceHolder NewFaxIDs);
    public int SendFax(String SessionToken, long FileID, CFaxSendingInfo SendInfo, quarino.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx);

    public int SendFaxByTemplate(String SessionToken, long TemplateID, String[] XMLData, CFaxSendingInfo SendInfo, quarino.wfpub.IDSequenceHolder NewFaxIDs);
    public int SendFaxByTemplate(String SessionToken, long TemplateID, String[] XMLData, CFaxSendingInfo SendInfo, quarino.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx);
}
