/*
 * Carries a CWFFormData array in value, null unless set by constructor or assignment.
 */
package quarino.wfpub.wfpubuser;

public final class WFFormDataSequenceHolder
{
    public CWFFormData[] value;

    public WFFormDataSequenceHolder()
    {
    }

    public WFFormDataSequenceHolder(CWFFormData[] value)
    {
        this.value = value;
    }
}
