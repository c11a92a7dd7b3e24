package quarino.wfpub.wfpubuser;

/**
 * How a fax user authenticates; no constants are defined.
 */
public final class EnumUserAuthType
{
    private int __value;

    private
    EnumUserAuthType()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static EnumUserAuthType
    __read(IceInternal.BasicStream __is)
    {
        __is.readByte();
        // With no constants, no byte value is valid.
        throw new Ice.MarshalException();
    }
}
