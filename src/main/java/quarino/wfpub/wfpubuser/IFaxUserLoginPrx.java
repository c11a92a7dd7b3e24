package quarino.wfpub.wfpubuser;

/**
 * Client proxy interface for IFaxUserLogin; each operation also has an overload taking a request context map.
 */
public interface IFaxUserLoginPrx extends Ice.ObjectPrx
{
    // Login and Logoff belong to IFaxLogin; no IFaxLoginPrx is written, so they are declared here.
    public int Login(String UserName, String Password, Ice.StringHolder SessionToken);
    public int Login(String UserName, String Password, Ice.StringHolder SessionToken, java.util.Map __ctx);

    public int Logoff(String SessionToken);
    public int Logoff(String SessionToken, java.util.Map __ctx);

    public int GetErrString(String SessionToken, int ErrResCode, Ice.StringHolder ErrString);
    public int GetErrString(String SessionToken, int ErrResCode, Ice.StringHolder ErrString, java.util.Map __ctx);
}
