package quarino.wfpub.wfpubuser;

/**
 * Status of a fax user account; no constants are defined.
 */
public final class EnumUserStatus
{
    private int __value;

    private
    EnumUserStatus()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static EnumUserStatus
    __read(IceInternal.BasicStream __is)
    {
        __is.readByte();
        // With no constants, no byte value is valid.
        throw new Ice.MarshalException();
    }
}
