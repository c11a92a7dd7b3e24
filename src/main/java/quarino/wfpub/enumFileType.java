package quarino.wfpub;

/**
 * Kind of file a transfer refers to: the fax image or the original document.
 */
public final class enumFileType
{
    // Declared above the constants, since each constructor registers itself here. The length
    // must equal the number of constants.
    private static enumFileType[] __values = new enumFileType[2];
    private int __value;

    public static final int _ftFaxFile = 0;
    public static final enumFileType ftFaxFile = new enumFileType(_ftFaxFile);
    public static final int _ftOriginalFile = 1;
    public static final enumFileType ftOriginalFile = new enumFileType(_ftOriginalFile);

    public static enumFileType
    convert(int val)
    {
        return __values[val];
    }

    private
    enumFileType(int val)
    {
        __value = val;
        __values[__value] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static enumFileType
    __read(IceInternal.BasicStream __is)
    {
        int __v;
        __v = __is.readByte();
        if(__v >= 0 && __v < 2)
        {
            return enumFileType.convert(__v);
        }
        else
        {
            throw new Ice.MarshalException();
        }
    }
}
