/*
 * Declares the two fax-sending calls a delegate performs, one from a stored file and one from a
 * template with XML data. Both fill NewFaxIDs and return an int.
 */
package quarino.wfpub.wfpubuser;

/** Delegate for IFaxSender proxies; __ctx is the per-call request context. */
public interface _IFaxSenderDel extends Ice._ObjectDel
{
    int SendFax(String SessionToken, long FileID, CFaxSendingInfo SendInfo, quarino.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int SendFaxByTemplate(String SessionToken, long TemplateID, String[] XMLData, CFaxSendingInfo SendInfo, quarino.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
