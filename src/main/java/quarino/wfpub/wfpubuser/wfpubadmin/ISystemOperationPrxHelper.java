package quarino.wfpub.wfpubuser.wfpubadmin;

/**
 * Client proxy for the system operations. It has no operations, so only checkedCast is provided.
 */
public final class ISystemOperationPrxHelper extends Ice.ObjectPrxHelperBase implements ISystemOperationPrx
{
    /**
     * Returns null for a null input or when the target does not support this type.
     */
    public static ISystemOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ISystemOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISystemOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::ISystemOperation"))
                {
                    ISystemOperationPrxHelper __h = new ISystemOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
}
