/*
 * Holds one int result-code constant, exactly one less than ResInvalidRule.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

public interface ResInvalidRuleID
{
    static final int value = 251671298;
}
