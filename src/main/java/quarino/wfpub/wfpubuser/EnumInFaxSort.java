/*
 * Nine sort keys, codes 0 (stiFaxID) to 8 (stiErrCode), each a shared instance linked to its name
 * in __T. The private constructor records each constant in __values, letting convert and __read
 * turn a code back into the same object, and __write sends the code as one byte.
 */
package quarino.wfpub.wfpubuser;

public final class EnumInFaxSort
{
    /**
     * Size 9 must match the constant count; a tenth constant would overflow it during class
     * initialization.
     */
    private static EnumInFaxSort[] __values = new EnumInFaxSort[9];
    private int __value;

    public static final int _stiFaxID = 0;
    public static final EnumInFaxSort stiFaxID = new EnumInFaxSort(_stiFaxID);
    public static final int _stiCallerID = 1;
    public static final EnumInFaxSort stiCallerID = new EnumInFaxSort(_stiCallerID);
    public static final int _stiCallerCSID = 2;
    public static final EnumInFaxSort stiCallerCSID = new EnumInFaxSort(_stiCallerCSID);
    public static final int _stiCallerName = 3;
    public static final EnumInFaxSort stiCallerName = new EnumInFaxSort(_stiCallerName);
    public static final int _stiCallerOrganization = 4;
    public static final EnumInFaxSort stiCallerOrganization = new EnumInFaxSort(_stiCallerOrganization);
    public static final int _stiReceiveDateTime = 5;
    public static final EnumInFaxSort stiReceiveDateTime = new EnumInFaxSort(_stiReceiveDateTime);
    public static final int _stiDuration = 6;
    public static final EnumInFaxSort stiDuration = new EnumInFaxSort(_stiDuration);
    public static final int _stiPages = 7;
    public static final EnumInFaxSort stiPages = new EnumInFaxSort(_stiPages);
    public static final int _stiErrCode = 8;
    public static final EnumInFaxSort stiErrCode = new EnumInFaxSort(_stiErrCode);

    public static EnumInFaxSort
    convert(int val)
    {
        return __values[val];
    }

    public static EnumInFaxSort
    convert(String val)
    {
        // Compares names exactly and case-sensitively, so "stiPages" yields stiPages (7) but
        // "STIPAGES" yields null.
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
        // Looks up __T by code, e.g. code 5 gives "stiReceiveDateTime".
        return __T[__value];
    }

    private
    EnumInFaxSort(int val)
    {
        __value = val;
        __values[__value] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Codes 0 to 8 fit a byte unchanged.
        __os.writeByte((byte)__value);
    }

    public static EnumInFaxSort
    __read(IceInternal.BasicStream __is)
    {
        int __v;
        __v = __is.readByte();
        // Bound 9 keeps convert in range; a byte such as 9 or -1 raises MarshalException.
        if(__v >= 0 && __v < 9)
        {
            return EnumInFaxSort.convert(__v);
        }
        else
        {
            throw new Ice.MarshalException();
        }
    }

    private static final String[] __T = 
    {
        "stiFaxID",
        "stiCallerID",
        "stiCallerCSID",
        "stiCallerName",
        "stiCallerOrganization",
        "stiReceiveDateTime",
        "stiDuration",
        "stiPages",
        "stiErrCode"
    };
}
