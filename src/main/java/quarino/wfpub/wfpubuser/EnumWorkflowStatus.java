package quarino.wfpub.wfpubuser;

/**
 * Status of a workflow task; no constants are defined.
 */
public final class EnumWorkflowStatus
{
    private int __value;

    private
    EnumWorkflowStatus()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static EnumWorkflowStatus
    __read(IceInternal.BasicStream __is)
    {
        __is.readByte();
        // With no constants, no byte value is valid.
        throw new Ice.MarshalException();
    }
}
