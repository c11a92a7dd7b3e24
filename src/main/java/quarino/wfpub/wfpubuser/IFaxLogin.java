package quarino.wfpub.wfpubuser;

/**
 * Servant type for the session operations shared by every log-in interface.
 */
public interface IFaxLogin extends Ice.Object, _IFaxLoginOperations, _IFaxLoginOperationsNC
{
}
