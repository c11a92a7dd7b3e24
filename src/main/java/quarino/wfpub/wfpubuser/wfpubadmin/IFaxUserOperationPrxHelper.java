package quarino.wfpub.wfpubuser.wfpubadmin;

/**
 * Client proxy for the fax user administration operations. It has no operations, so only checkedCast is provided.
 */
public final class IFaxUserOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IFaxUserOperationPrx
{
    /**
     * Returns null for a null input or when the target does not support this type.
     */
    public static IFaxUserOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IFaxUserOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IFaxUserOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::IFaxUserOperation"))
                {
                    IFaxUserOperationPrxHelper __h = new IFaxUserOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
}
