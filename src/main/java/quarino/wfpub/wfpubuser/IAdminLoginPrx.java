package quarino.wfpub.wfpubuser;

import java.util.Map;

/**
 * Client proxy; every operation also has an overload taking a request context map.
 */
public interface IAdminLoginPrx extends IFaxUserLoginPrx
{
    public int RepresentAsUser(String sessionId, String userName);
    public int RepresentAsUser(String sessionId, String userName, Map __ctx);
}
