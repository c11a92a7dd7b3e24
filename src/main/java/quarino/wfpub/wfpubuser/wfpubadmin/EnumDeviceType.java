/*
 * Defines five device kinds as singletons, each registered at its ordinal in values while the
 * class initializes. Lookup works by ordinal or by name. Marshaling uses one byte per value, and
 * __read rejects bytes outside 0..4.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

public final class EnumDeviceType
{
    // Must be initialized before the constants below, whose constructors register into it.
    private static EnumDeviceType[] values = new EnumDeviceType[5];

    /**
     * Direct array index: 3 gives dtSMSDevice. A negative value, or 5 and above, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static EnumDeviceType convert(int val)
    {
        return values[val];
    }

    /**
     * Case-sensitive scan of the names; an unknown or null name returns null.
     */
    public static EnumDeviceType convert(String val)
    {
        for(int i = 0; i < values.length; ++i)
        {
            if(values[i].toString().equals(val))
            {
                return values[i];
            }
        }
        return null;
    }

    public int value()
    {
        return _value;
    }

    public String toString()
    {
        return _names[_value];
    }

    public static final int _dtFaxBuilder = 0;
    public static final EnumDeviceType dtFaxBuilder = new EnumDeviceType(_dtFaxBuilder);

    public static final int _dtFaxSender = 1;
    public static final EnumDeviceType dtFaxSender = new EnumDeviceType(_dtFaxSender);

    public static final int _dtFaxReceiver = 2;
    public static final EnumDeviceType dtFaxReceiver = new EnumDeviceType(_dtFaxReceiver);

    public static final int _dtSMSDevice = 3;
    public static final EnumDeviceType dtSMSDevice = new EnumDeviceType(_dtSMSDevice);

    public static final int _dtNotifyDvc = 4;
    public static final EnumDeviceType dtNotifyDvc = new EnumDeviceType(_dtNotifyDvc);

    /**
     * Order must match the ordinals, because toString indexes this array by _value.
     */
    private static final String[] _names =
    {
        "dtFaxBuilder",
        "dtFaxSender",
        "dtFaxReceiver",
        "dtSMSDevice",
        "dtNotifyDvc"
    };

    private int _value;

    private EnumDeviceType(int val)
    {
        _value = val;
        values[val] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)_value);
    }

    public static EnumDeviceType
    __read(IceInternal.BasicStream __is)
    {
        // readByte is signed, so a byte of 200 reads as -56 and fails the range check.
        int __v = __is.readByte();
        if(__v >= 0 && __v < 5)
        {
            return convert(__v);
        }
        throw new Ice.MarshalException();
    }
}
