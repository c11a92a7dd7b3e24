/*
 * An out-parameter box for a String array; its value starts null until a callee sets it.
 */
package quarino.wfpub;

public final class StrSequenceHolder
{
    public String[] value;

    public StrSequenceHolder()
    {
    }

    public StrSequenceHolder(String[] value)
    {
        this.value = value;
    }
}
