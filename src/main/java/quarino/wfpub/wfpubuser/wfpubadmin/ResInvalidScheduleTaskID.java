/*
 * Holds one int result-code constant, exactly one less than ResInvalidScheduleTask.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

public interface ResInvalidScheduleTaskID
{
    static final int value = 251672066;
}
