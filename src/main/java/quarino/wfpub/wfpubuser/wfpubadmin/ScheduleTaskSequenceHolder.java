/*
 * Mutable wrapper whose public value field carries a CScheduleTask array back out of a call.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

final public class ScheduleTaskSequenceHolder
{
    public
    ScheduleTaskSequenceHolder()
    {
    }

    public
    ScheduleTaskSequenceHolder(CScheduleTask[] value)
    {
        this.value = value;
    }

    public CScheduleTask[] value;
}
