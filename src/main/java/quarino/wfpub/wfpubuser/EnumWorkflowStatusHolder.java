/*
 * Mutable box whose public value field carries an EnumWorkflowStatus out of a call.
 */
package quarino.wfpub.wfpubuser;

public final class EnumWorkflowStatusHolder
{
    public
    EnumWorkflowStatusHolder()
    {
    }

    public
    EnumWorkflowStatusHolder(EnumWorkflowStatus value)
    {
        this.value = value;
    }

    public EnumWorkflowStatus value;
}
