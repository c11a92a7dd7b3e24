package quarino.wfpub.wfpubuser;

/**
 * Direct delegate for the CFaxApprovingRule class.
 *
 **/

public final class _CFaxApprovingRuleDelD extends Ice._ObjectDelD
    implements _CFaxApprovingRuleDel
{
}
