package quarino.wfpub.wfpubuser;

/**
 * How a fax user authenticates; no constants are defined.
 */
public final class EnumUserAuthType
{
    /**
     * One slot per constant; there are none, so it is empty.
     */
    private static EnumUserAuthType[] __values = new EnumUserAuthType[0];
    private int __value;

    public static EnumUserAuthType
    convert(int val)
    {
        return __values[val];
    }

    public int
    value()
    {
        return __value;
    }

    public String
    toString()
    {
        return String.valueOf(__value);
    }

    private
    EnumUserAuthType(int val)
    {
        __value = val;
        __values[__value] = this;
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
