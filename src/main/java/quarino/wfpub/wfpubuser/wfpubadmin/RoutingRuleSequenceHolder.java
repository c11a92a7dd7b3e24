/*
 * Mutable wrapper whose public value field carries a CRoutingRule array back out of a call.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

final public class RoutingRuleSequenceHolder
{
    public
    RoutingRuleSequenceHolder()
    {
    }

    public
    RoutingRuleSequenceHolder(CRoutingRule[] value)
    {
        this.value = value;
    }

    public CRoutingRule[] value;
}
