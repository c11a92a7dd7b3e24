package quarino.wfpub.wfpubuser;

/**
 * Client proxy for the sent-fax statistics operations. It has no operations, so only checkedCast is provided.
 */
public final class IOutFaxStatisticsOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IOutFaxStatisticsOperationPrx
{
    /**
     * Returns null for a null input or when the target does not support this type.
     */
    public static IOutFaxStatisticsOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IOutFaxStatisticsOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IOutFaxStatisticsOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IOutFaxStatisticsOperation"))
                {
                    IOutFaxStatisticsOperationPrxHelper __h = new IOutFaxStatisticsOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
}
