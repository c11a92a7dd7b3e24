/*
 * Adds RepresentAsUser, without a Current, to the inherited fax-user operations.
 */
package quarino.wfpub.wfpubuser;

public interface _IAdminLoginOperationsNC extends _IFaxUserLoginOperationsNC {
	int RepresentAsUser(String SessionToken, String UserLoginName);
}
