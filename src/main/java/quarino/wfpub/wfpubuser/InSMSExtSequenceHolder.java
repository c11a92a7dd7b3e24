package quarino.wfpub.wfpubuser;

/*
 * A helper class for a <code>InSMSExt</code> sequence parameter.
 **/
public final class InSMSExtSequenceHolder
{
    public InSMSExtSequenceHolder()
    {
    }

    public InSMSExtSequenceHolder(CInSMSExt[] value)
    {
        this.value = value;
    }

    /**
     * Set by the callee when used as an out parameter. Otherwise it holds what the constructor was
     * given, or null.
     */
    public CInSMSExt[] value;
}
