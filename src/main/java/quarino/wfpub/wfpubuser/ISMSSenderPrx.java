/*
 * Typed client proxy contract for ISMSSender: SendSMS returns an int and hands new IDs back in an
 * IDSequenceHolder, and the second overload adds an Ice request context.
 */
package quarino.wfpub.wfpubuser;

import quarino.wfpub.IDSequenceHolder;

/**
* Operations for sending SMS
**/
public interface ISMSSenderPrx extends Ice.ObjectPrx
{
    /**
    * Send SMS or quarino to Recipients
    **/
    public int SendSMS(String SessionToken, CSMSRecipient[] SMSRecipients, CQuariNoRecipient[] QuariNoRecipients, String Subject, String SMSContent, String ScheduleDateTime, IDSequenceHolder NewSMSIDs);
    public int SendSMS(String SessionToken, CSMSRecipient[] SMSRecipients, CQuariNoRecipient[] QuariNoRecipients, String Subject, String SMSContent, String ScheduleDateTime, IDSequenceHolder NewSMSIDs, java.util.Map __ctx);
}
