/*
 * Delegate contract for fax user administration: listing IDs, fetching, deleting, modifying,
 * adding, blocking and activating users. Each call takes a session token and a per-call context
 * map, and returns an int. Results travel back through holder arguments, and failures surface as
 * LocalExceptionWrapper.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

import Ice.LongHolder;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub.wfpubuser.CContactInfo;
import quarino.wfpub.wfpubuser.CFaxApprovingRule;
import quarino.wfpub.wfpubuser.CFaxNotifySetting;
import quarino.wfpub.wfpubuser.CFaxQuota;
import quarino.wfpub.wfpubuser.CFaxUserBase;
import quarino.wfpub.wfpubuser.CFaxUserHolder;
import quarino.wfpub.wfpubuser.CPersonInfo;
import quarino.wfpub.wfpubuser.FaxUserSequenceHolder;

public interface _IFaxUserOperationDel extends _ObjectDel
{
    /**
     * IDSequenceHolder receives the user ID list for the given domain.
     */
    int GetFaxUserIDs(String SessionToken, long DomainID, IDSequenceHolder UserIDs, Map ctx)
        throws LocalExceptionWrapper;

    int GetFaxUser(String SessionToken, long DomainID, long UserID, CFaxUserHolder FaxUser, Map ctx)
        throws LocalExceptionWrapper;

    /**
     * Fetches several users in one call, with FaxUserSequenceHolder receiving them.
     */
    int GetFaxUsersByIDs(String SessionToken, long[] UserIDs, FaxUserSequenceHolder FaxUsers, Map ctx)
        throws LocalExceptionWrapper;

    int DeleteFaxUser(String SessionToken, long UserID, Map ctx)
        throws LocalExceptionWrapper;

    /**
     * Updates person, contact, quota and notification data together, with EnableQuota passed as a
     * long.
     */
    int ModifyFaxUserInfo(String SessionToken, long UserID, CPersonInfo PersonInfo, CContactInfo ContactInfo, CFaxQuota Quota, CFaxNotifySetting NotifySetting, long EnableQuota, Map ctx)
        throws LocalExceptionWrapper;

    int ModifyFaxUserApprovingRules(String SessionToken, long UserID, CFaxApprovingRule[] ApprovingRules, Map ctx)
        throws LocalExceptionWrapper;

    int ModifyFaxUserAccounts(String SessionToken, CFaxUserBase FaxUser, Map ctx)
        throws LocalExceptionWrapper;

    /**
     * The LongHolder carries a long back to the caller once the account is added.
     */
    int AddFaxUserAccounts(String SessionToken, CFaxUserBase FaxUser, LongHolder UserID, Map ctx)
        throws LocalExceptionWrapper;

    int BlockFaxUser(String SessionToken, long UserID, Map ctx)
        throws LocalExceptionWrapper;

    int ActiveFaxUser(String SessionToken, long UserID, Map ctx)
        throws LocalExceptionWrapper;
}
