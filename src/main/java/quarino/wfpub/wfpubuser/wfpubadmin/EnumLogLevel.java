/*
 * Defines six log levels as singletons, from loglCRIT at 0 to loglALL at 5, each stored in values
 * at its ordinal during class initialization. Levels are found by ordinal or by name and travel as
 * one byte, which __read checks against 0..5.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

public final class EnumLogLevel
{
    // Must be initialized before the constants below, whose constructors register into it.
    private static EnumLogLevel[] values = new EnumLogLevel[6];

    /**
     * Indexes values directly: 2 yields loglWARNING. Anything below 0 or above 5 throws
     * ArrayIndexOutOfBoundsException instead of returning null.
     */
    public static EnumLogLevel convert(int val)
    {
        return values[val];
    }

    /**
     * Exact, case-sensitive name match: "loglDEBUG" gives loglDEBUG, and no match, including null,
     * returns null.
     */
    public static EnumLogLevel convert(String val)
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

    public static final int _loglCRIT = 0;
    public static final EnumLogLevel loglCRIT = new EnumLogLevel(_loglCRIT);

    public static final int _loglERROR = 1;
    public static final EnumLogLevel loglERROR = new EnumLogLevel(_loglERROR);

    public static final int _loglWARNING = 2;
    public static final EnumLogLevel loglWARNING = new EnumLogLevel(_loglWARNING);

    public static final int _loglINFO = 3;
    public static final EnumLogLevel loglINFO = new EnumLogLevel(_loglINFO);

    public static final int _loglDEBUG = 4;
    public static final EnumLogLevel loglDEBUG = new EnumLogLevel(_loglDEBUG);

    public static final int _loglALL = 5;
    public static final EnumLogLevel loglALL = new EnumLogLevel(_loglALL);

    /**
     * Must stay in ordinal order, since toString looks names up by _value.
     */
    private static final String[] _names =
    {
        "loglCRIT",
        "loglERROR",
        "loglWARNING",
        "loglINFO",
        "loglDEBUG",
        "loglALL"
    };

    private int _value;

    private EnumLogLevel(int val)
    {
        _value = val;
        values[val] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)_value);
    }

    public static EnumLogLevel
    __read(IceInternal.BasicStream __is)
    {
        // Bytes are signed here, so 255 arrives as -1 and is rejected just like 6.
        int __v = __is.readByte();
        if(__v >= 0 && __v < 6)
        {
            return convert(__v);
        }
        throw new Ice.MarshalException();
    }
}
