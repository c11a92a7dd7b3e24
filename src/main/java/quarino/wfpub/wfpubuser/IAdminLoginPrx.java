/*
 * Client proxy adding RepresentAsUser to IFaxUserLoginPrx; the overload with a Map also sends an
 * Ice request context.
 */
package quarino.wfpub.wfpubuser;

import java.util.Map;

public interface IAdminLoginPrx extends IFaxUserLoginPrx
{
    public int RepresentAsUser(String SessionToken, String UserLoginName);
    public int RepresentAsUser(String SessionToken, String UserLoginName, Map __ctx);
}
