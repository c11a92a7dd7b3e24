package quarino.wfpub.wfpubuser;

/**
* Operations for sending SMS
**/
public interface ISMSSender extends Ice.Object, _ISMSSenderOperations, _ISMSSenderOperationsNC
{
}
