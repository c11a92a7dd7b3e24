package quarino.wfpub.wfpubuser;

/**
 * Status of a fax user account; no constants are defined.
 */
public final class EnumUserStatus
{
    /**
     * One slot per constant; there are none, so it is empty.
     */
    private static EnumUserStatus[] __values = new EnumUserStatus[0];
    private int __value;

    public static EnumUserStatus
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
    EnumUserStatus(int val)
    {
        __value = val;
        __values[__value] = this;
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
