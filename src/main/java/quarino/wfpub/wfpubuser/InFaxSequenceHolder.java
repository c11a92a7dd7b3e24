package quarino.wfpub.wfpubuser;

/*
 * A helper class for a <code>InFax</code> sequence parameter.
 **/
public final class InFaxSequenceHolder
{
    public InFaxSequenceHolder()
    {
    }

    public InFaxSequenceHolder(CInFax[] value)
    {
        this.value = value;
    }

    /**
     * Set by the callee when used as an out parameter. Otherwise it holds what the constructor was
     * given, or null.
     */
    public CInFax[] value;
}
