/*
 * Mutable box letting an out parameter return an EnumFaxTemplateType; value is public.
 */
package quarino.wfpub.wfpubuser;

public final class EnumFaxTemplateTypeHolder
{
    public EnumFaxTemplateTypeHolder()
    {
    }

    public EnumFaxTemplateTypeHolder(EnumFaxTemplateType value)
    {
        this.value = value;
    }

    public EnumFaxTemplateType value;
}
