/*
 * Mutable box returning a CFaxTemplate array through its public value field.
 */
package quarino.wfpub.wfpubuser;

public final class FaxTemplateSequenceHolder
{
    public
    FaxTemplateSequenceHolder()
    {
    }

    public
    FaxTemplateSequenceHolder(CFaxTemplate[] value)
    {
        this.value = value;
    }

    public CFaxTemplate[] value;
}
