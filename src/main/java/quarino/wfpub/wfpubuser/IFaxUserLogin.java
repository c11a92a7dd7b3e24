package quarino.wfpub.wfpubuser;

/**
 * Servant type adding the fax user operations on top of IFaxLogin.
 */
public interface IFaxUserLogin extends Ice.Object, _IFaxUserLoginOperations, _IFaxUserLoginOperationsNC, IFaxLogin
{
}
