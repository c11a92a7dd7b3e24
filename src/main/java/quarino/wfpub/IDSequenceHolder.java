/*
 * An out-parameter box for an array of long IDs; its value starts null.
 */
package quarino.wfpub;

public final class IDSequenceHolder
{
    public long[] value;

    public IDSequenceHolder()
    {
    }

    public IDSequenceHolder(long[] value)
    {
        this.value = value;
    }
}
