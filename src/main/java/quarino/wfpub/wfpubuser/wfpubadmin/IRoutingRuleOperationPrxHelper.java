package quarino.wfpub.wfpubuser.wfpubadmin;

/**
 * Client proxy for the routing rule operations. It has no operations, so only checkedCast is provided.
 */
public final class IRoutingRuleOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IRoutingRuleOperationPrx
{
    /**
     * Returns null for a null input or when the target does not support this type.
     */
    public static IRoutingRuleOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IRoutingRuleOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRoutingRuleOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::IRoutingRuleOperation"))
                {
                    IRoutingRuleOperationPrxHelper __h = new IRoutingRuleOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
}
