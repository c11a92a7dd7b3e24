package quarino.wfpub.wfpubuser;

/**
 * Client proxy for the fax template operations. It has no operations, so only checkedCast is provided.
 */
public final class IFaxTemplateOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IFaxTemplateOperationPrx
{
    /**
     * Returns null for a null input or when the target does not support this type.
     */
    public static IFaxTemplateOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IFaxTemplateOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IFaxTemplateOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IFaxTemplateOperation"))
                {
                    IFaxTemplateOperationPrxHelper __h = new IFaxTemplateOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
}
