/*
 * Mutable box whose public value field returns a CFaxApprovingRule array from a call.
 */
package quarino.wfpub.wfpubuser;

public final class FaxApprovingRuleSequenceHolder
{
    public
    FaxApprovingRuleSequenceHolder()
    {
    }

    public
    FaxApprovingRuleSequenceHolder(CFaxApprovingRule[] value)
    {
        this.value = value;
    }

    public CFaxApprovingRule[] value;
}
