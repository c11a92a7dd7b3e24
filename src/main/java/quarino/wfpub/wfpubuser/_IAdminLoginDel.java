/*
 * Extends the fax user login delegate with one admin operation.
 */
package quarino.wfpub.wfpubuser;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _IAdminLoginDel extends _IFaxUserLoginDel
{
    /**
     * Local failures reach the caller as LocalExceptionWrapper.
     */
    int RepresentAsUser(String session, String userName, Map<String, String> context) throws LocalExceptionWrapper;
}
