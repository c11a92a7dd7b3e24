/*
 * Holder for CWFFormDataTemplate arrays: callers pass it in, then read value once it is filled.
 */
package quarino.wfpub.wfpubuser;

public final class WFFormDataTemplateSequenceHolder
{
    public CWFFormDataTemplate[] value;

    public WFFormDataTemplateSequenceHolder()
    {
    }

    public WFFormDataTemplateSequenceHolder(CWFFormDataTemplate[] value)
    {
        this.value = value;
    }
}
