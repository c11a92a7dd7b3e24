/*
 * Declares one int-returning SendSMS call whose single out-value comes back through
 * NewSMSIDs.value.
 */
package quarino.wfpub.wfpubuser;

/**
 * SendSMS without the Current parameter.
 */
public interface _ISMSSenderOperationsNC
{
    int SendSMS(String SessionToken, CSMSRecipient[] SMSRecipients, CQuariNoRecipient[] QuariNoRecipients, String Subject, String SMSContent, String ScheduleDateTime, quarino.wfpub.IDSequenceHolder NewSMSIDs);
}
