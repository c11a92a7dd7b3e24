package quarino.wfpub.wfpubuser;

/**
 * Servant-side signature for SendSMS. It receives the Current of the request, and NewSMSIDs is an
 * out-parameter.
 */
public interface _ISMSSenderOperations
{
    int SendSMS(String SessionToken, CSMSRecipient[] SMSRecipients, CQuariNoRecipient[] QuariNoRecipients, String Subject, String SMSContent, String ScheduleDateTime, quarino.wfpub.IDSequenceHolder NewSMSIDs, Ice.Current __current);
}
