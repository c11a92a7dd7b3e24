/*
 * Fixed set of five authentication types, each a singleton with an int code 0 to 4 and a name in
 * __T; codes cross the wire as one byte. The constructor registers every constant in __values,
 * which convert(int) and __read use to map codes back to the shared instances.
 */
package quarino.wfpub.wfpubuser;

public final class EnumEStampAuthType
{
    /**
     * Must stay declared above the constants: their constructors store into this array during
     * class initialization.
     */
    private static EnumEStampAuthType[] __values = new EnumEStampAuthType[5];
    private int __value;

    public static final int _satpNone = 0;
    public static final EnumEStampAuthType satpNone = new EnumEStampAuthType(_satpNone);
    public static final int _satpPassword = 1;
    public static final EnumEStampAuthType satpPassword = new EnumEStampAuthType(_satpPassword);
    public static final int _satpAccountAuth = 2;
    public static final EnumEStampAuthType satpAccountAuth = new EnumEStampAuthType(_satpAccountAuth);
    public static final int _satpCertAuth = 3;
    public static final EnumEStampAuthType satpCertAuth = new EnumEStampAuthType(_satpCertAuth);
    public static final int _satpLocalAuth = 4;
    public static final EnumEStampAuthType satpLocalAuth = new EnumEStampAuthType(_satpLocalAuth);

    public static EnumEStampAuthType
    convert(int val)
    {
        // No range check: a code outside 0 to 4 throws ArrayIndexOutOfBoundsException.
        return __values[val];
    }

    public static EnumEStampAuthType
    convert(String val)
    {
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
    EnumEStampAuthType(int val)
    {
        __value = val;
        __values[__value] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static EnumEStampAuthType
    __read(IceInternal.BasicStream __is)
    {
        int __v;
        __v = __is.readByte();
        // readByte is signed, so any byte above 127 arrives negative and, like 5 or more, raises
        // MarshalException.
        if(__v >= 0 && __v < 5)
        {
            return EnumEStampAuthType.convert(__v);
        }
        else
        {
            throw new Ice.MarshalException();
        }
    }

    private static final String[] __T = 
    {
        "satpNone",
        "satpPassword",
        "satpAccountAuth",
        "satpCertAuth",
        "satpLocalAuth"
    };
}
