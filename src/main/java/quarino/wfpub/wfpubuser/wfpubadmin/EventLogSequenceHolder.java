/*
 * Mutable holder for a CEventLog array, used to return a sequence through an out parameter.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

public final class EventLogSequenceHolder
{
    public
    EventLogSequenceHolder()
    {
    }

    public
    EventLogSequenceHolder(CEventLog[] __p)
    {
        value = __p;
    }

    public CEventLog[] value;
}
