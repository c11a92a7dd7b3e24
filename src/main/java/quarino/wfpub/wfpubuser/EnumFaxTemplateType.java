/*
 * Three fax template kinds, fttWFT, fttRTF and fttXSLT, coded 0, 1 and 2. Each constant is a
 * single shared instance, so identity comparison works, and it is written as one byte and read
 * back through convert.
 */
package quarino.wfpub.wfpubuser;

public final class EnumFaxTemplateType
{
    /**
     * Filled by the private constructor; sized 3 to match the constants and the bound in __read.
     */
    private static EnumFaxTemplateType[] __values = new EnumFaxTemplateType[3];
    private int __value;

    public static final int _fttWFT = 0;
    public static final EnumFaxTemplateType fttWFT = new EnumFaxTemplateType(_fttWFT);
    public static final int _fttRTF = 1;
    public static final EnumFaxTemplateType fttRTF = new EnumFaxTemplateType(_fttRTF);
    public static final int _fttXSLT = 2;
    public static final EnumFaxTemplateType fttXSLT = new EnumFaxTemplateType(_fttXSLT);

    public static EnumFaxTemplateType
    convert(int val)
    {
        return __values[val];
    }

    public static EnumFaxTemplateType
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
        // Name comes from __T by code, e.g. fttRTF gives "fttRTF"; convert(String) relies on this
        // to search.
        return __T[__value];
    }

    private
    EnumFaxTemplateType(int val)
    {
        __value = val;
        __values[__value] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static EnumFaxTemplateType
    __read(IceInternal.BasicStream __is)
    {
        int __v;
        __v = __is.readByte();
        // Codes 3 and up, or negative bytes, throw MarshalException.
        if(__v >= 0 && __v < 3)
        {
            return EnumFaxTemplateType.convert(__v);
        }
        else
        {
            throw new Ice.MarshalException();
        }
    }

    private static final String[] __T = 
    {
        "fttWFT",
        "fttRTF",
        "fttXSLT"
    };
}
