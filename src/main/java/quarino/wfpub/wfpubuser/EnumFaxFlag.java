/*
 * Seven fax flags from ffNone (0) to ffJunk (6), held as shared instances that map between int
 * codes, names and a one-byte wire form. Constants register themselves in __values as they are
 * built, and toString indexes __T by code, so both tables must follow declaration order.
 */
package quarino.wfpub.wfpubuser;

public final class EnumFaxFlag
{
    private static EnumFaxFlag[] __values = new EnumFaxFlag[7];
    private int __value;

    public static final int _ffNone = 0;
    public static final EnumFaxFlag ffNone = new EnumFaxFlag(_ffNone);
    public static final int _ffUrgent = 1;
    public static final EnumFaxFlag ffUrgent = new EnumFaxFlag(_ffUrgent);
    public static final int _ffImportant = 2;
    public static final EnumFaxFlag ffImportant = new EnumFaxFlag(_ffImportant);
    public static final int _ffForWorking = 3;
    public static final EnumFaxFlag ffForWorking = new EnumFaxFlag(_ffForWorking);
    public static final int _ffForHome = 4;
    public static final EnumFaxFlag ffForHome = new EnumFaxFlag(_ffForHome);
    public static final int _ffAD = 5;
    public static final EnumFaxFlag ffAD = new EnumFaxFlag(_ffAD);
    public static final int _ffJunk = 6;
    public static final EnumFaxFlag ffJunk = new EnumFaxFlag(_ffJunk);

    public static EnumFaxFlag
    convert(int val)
    {
        // Expects 0 to 6; other codes fail on the array index rather than returning null.
        return __values[val];
    }

    public static EnumFaxFlag
    convert(String val)
    {
        // Linear search by name, e.g. "ffAD" returns ffAD with code 5; an unknown or null name
        // returns null.
        for(int __i = 0; __i < __values.length; ++__i)
        {
            if(__values[__i].toString().equals(val))
            {
                return __values[__i];
            }
        }
        return null;
    }

    public int
    value()
    {
        return __value;
    }

    public String
    toString()
    {
        return __T[__value];
    }

    private
    EnumFaxFlag(int val)
    {
        __value = val;
        __values[__value] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static EnumFaxFlag
    __read(IceInternal.BasicStream __is)
    {
        int __v;
        __v = __is.readByte();
        // Only bytes 0 to 6 decode; a stored 7 or a negative byte throws Ice.MarshalException.
        if(__v >= 0 && __v < 7)
        {
            return EnumFaxFlag.convert(__v);
        }
        else
        {
            throw new Ice.MarshalException();
        }
    }

    private static final String[] __T = 
    {
        "ffNone",
        "ffUrgent",
        "ffImportant",
        "ffForWorking",
        "ffForHome",
        "ffAD",
        "ffJunk"
    };
}
