/*
 * Delegate contract for one SMS call that carries recipients, subject, content and a schedule
 * string, and returns new SMS IDs in a holder plus an int status.
 */
package quarino.wfpub.wfpubuser;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import quarino.wfpub.IDSequenceHolder;

public interface _ISMSSenderDel extends _ObjectDel
{
    int SendSMS(String SessionToken, CSMSRecipient[] SMSRecipients, CQuariNoRecipient[] QuariNoRecipients, String Subject, String SMSContent, String ScheduleDateTime, IDSequenceHolder NewSMSIDs, Map __ctx)
        throws LocalExceptionWrapper;
}
