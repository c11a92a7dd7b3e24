/*
 * Holds one int result-code constant used alongside its ID variant.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

public interface ResInvalidScheduleTask
{
    static final int value = 251672067;
}
