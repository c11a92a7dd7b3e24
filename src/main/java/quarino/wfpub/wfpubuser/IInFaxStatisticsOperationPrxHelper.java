package quarino.wfpub.wfpubuser;

/**
 * Client proxy for the received-fax statistics operations. It has no operations, so only checkedCast is provided.
 */
public final class IInFaxStatisticsOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IInFaxStatisticsOperationPrx
{
    /**
     * Returns null for a null input or when the target does not support this type.
     */
    public static IInFaxStatisticsOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IInFaxStatisticsOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IInFaxStatisticsOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IInFaxStatisticsOperation"))
                {
                    IInFaxStatisticsOperationPrxHelper __h = new IInFaxStatisticsOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
}
