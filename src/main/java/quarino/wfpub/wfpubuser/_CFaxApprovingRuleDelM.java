package quarino.wfpub.wfpubuser;

/**
 * Marshaling delegate for the CFaxApprovingRule class.
 *
 **/

public final class _CFaxApprovingRuleDelM extends Ice._ObjectDelM
    implements _CFaxApprovingRuleDel
{
}
