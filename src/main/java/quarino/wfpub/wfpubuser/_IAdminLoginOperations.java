/*
 * Adds RepresentAsUser, with an Ice Current, to the inherited fax-user operations.
 */
package quarino.wfpub.wfpubuser;

import Ice.Current;

public interface _IAdminLoginOperations extends _IFaxUserLoginOperations {
	int RepresentAsUser(String SessionToken, String UserLoginName, Current __current);
}
