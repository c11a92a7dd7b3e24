package quarino.wfpub.wfpubuser;

/**
 * Client proxy for the phone book operations. It has no operations, so only checkedCast is provided.
 */
public final class IPhoneBookOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IPhoneBookOperationPrx
{
    /**
     * Returns null for a null input or when the target does not support this type.
     */
    public static IPhoneBookOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IPhoneBookOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPhoneBookOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IPhoneBookOperation"))
                {
                    IPhoneBookOperationPrxHelper __h = new IPhoneBookOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
}
