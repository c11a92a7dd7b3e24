/*
 * Boxes a COrganization array so that a caller can receive it as an out-value; the array is stored
 * as given, not copied.
 */
package quarino.wfpub.wfpubuser;

public final class OrganizationInfoSequenceHolder
{
    public COrganization[] value;

    public OrganizationInfoSequenceHolder()
    {
    }

    public OrganizationInfoSequenceHolder(COrganization[] value)
    {
        this.value = value;
    }
}
