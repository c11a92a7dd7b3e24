/*
 * Declares the seven IFaxLogin operations a servant implements: login and logoff, a session touch,
 * popping notification messages, reading and setting per-account extension properties, and reading
 * server properties. Each returns an int. The dispatchers in _IFaxLoginDisp call them and write
 * that int last in the reply.
 */
package quarino.wfpub.wfpubuser;

import quarino.wfpub.DataFieldDictHolder;
import quarino.wfpub.StrSequenceHolder;

/**
 * Servant-side operations of IFaxLogin. Each takes the request's Current; holder arguments are
 * out-values the implementation fills.
 */
public interface _IFaxLoginOperations
{
    int GetAccountExtProp(String SessionToken, String sKey, Ice.StringHolder sValue, Ice.Current __current);

    /**
     * ServerGUID, NotifyPrinters and ExtInfos are all filled by the servant.
     */
    int GetServerProps(String SessionToken, Ice.StringHolder ServerGUID, StrSequenceHolder NotifyPrinters, DataFieldDictHolder ExtInfos, Ice.Current __current);

    int Login(String UserName, String Password, Ice.StringHolder SessionToken, Ice.Current __current);

    int Logoff(String SessionToken, Ice.Current __current);

    int PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages, Ice.Current __current);

    int SetAccountExtProp(String SessionToken, String sKey, String sValue, Ice.Current __current);

    int Touch(String SessionToken, Ice.Current __current);
}
