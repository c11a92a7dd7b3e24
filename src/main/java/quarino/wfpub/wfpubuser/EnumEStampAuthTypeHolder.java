/*
 * Mutable box returning an EnumEStampAuthType through an out parameter; value starts null.
 */
package quarino.wfpub.wfpubuser;

public final class EnumEStampAuthTypeHolder
{
    public EnumEStampAuthTypeHolder()
    {
    }

    public EnumEStampAuthTypeHolder(EnumEStampAuthType value)
    {
        this.value = value;
    }

    public EnumEStampAuthType value;
}
