/*
 * Holds the same seven IFaxLogin operations, in the same parameter order, without the Ice.Current
 * argument. Holder arguments still carry out-values, and Login is the only one that does not take
 * a session token as input.
 */
package quarino.wfpub.wfpubuser;

import quarino.wfpub.DataFieldDictHolder;
import quarino.wfpub.StrSequenceHolder;

/**
 * The IFaxLogin operations without a Current parameter.
 */
public interface _IFaxLoginOperationsNC
{
    int GetAccountExtProp(String SessionToken, String sKey, Ice.StringHolder sValue);

    int GetServerProps(String SessionToken, Ice.StringHolder ServerGUID, StrSequenceHolder NotifyPrinters, DataFieldDictHolder ExtInfos);

    int Login(String UserName, String Password, Ice.StringHolder SessionToken);

    int Logoff(String SessionToken);

    int PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages);

    int SetAccountExtProp(String SessionToken, String sKey, String sValue);

    int Touch(String SessionToken);
}
