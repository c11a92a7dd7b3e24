/*
 * Holds one int result-code constant, one below ResInvalidRule's neighbor offset.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

public interface ResInvalidRule
{
    static final int value = 251671299;
}
