package quarino.wfpub.wfpubuser;

/** Servant type for IFaxSender. */
public interface IFaxSender extends Ice.Object, _IFaxSenderOperations
{
}
