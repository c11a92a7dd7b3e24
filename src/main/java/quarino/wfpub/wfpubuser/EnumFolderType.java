/*
 * Ten folder kinds, coded 0 (ftInFaxFolder) to 9 (ftBackupFolder), each held as one shared
 * instance. A code indexes __values to reach the instance and __T to reach its name; the
 * constructor fills __values while the constants are created, so those constants must keep
 * ascending codes with no gaps up to 9. Instances go to a stream as a single byte and come back
 * through __read.
 */
package quarino.wfpub.wfpubuser;

public final class EnumFolderType
{
    /**
     * Declared before the constants so it exists when each constructor runs; its length 10 equals
     * the code count.
     */
    private static EnumFolderType[] __values = new EnumFolderType[10];
    private int __value;

    public static final int _ftInFaxFolder = 0;
    public static final EnumFolderType ftInFaxFolder = new EnumFolderType(_ftInFaxFolder);
    public static final int _ftOutFaxFolder = 1;
    public static final EnumFolderType ftOutFaxFolder = new EnumFolderType(_ftOutFaxFolder);
    public static final int _ftInVoiceFolder = 2;
    public static final EnumFolderType ftInVoiceFolder = new EnumFolderType(_ftInVoiceFolder);
    public static final int _ftInSMSFolder = 3;
    public static final EnumFolderType ftInSMSFolder = new EnumFolderType(_ftInSMSFolder);
    public static final int _ftOutSMSFolder = 4;
    public static final EnumFolderType ftOutSMSFolder = new EnumFolderType(_ftOutSMSFolder);
    public static final int _ftPbookFolder = 5;
    public static final EnumFolderType ftPbookFolder = new EnumFolderType(_ftPbookFolder);
    public static final int _ftFaxTemplateFolder = 6;
    public static final EnumFolderType ftFaxTemplateFolder = new EnumFolderType(_ftFaxTemplateFolder);
    public static final int _ftUserAccountFolder = 7;
    public static final EnumFolderType ftUserAccountFolder = new EnumFolderType(_ftUserAccountFolder);
    public static final int _ftOutVoiceFolder = 8;
    public static final EnumFolderType ftOutVoiceFolder = new EnumFolderType(_ftOutVoiceFolder);
    public static final int _ftBackupFolder = 9;
    public static final EnumFolderType ftBackupFolder = new EnumFolderType(_ftBackupFolder);

    public static EnumFolderType
    convert(int val)
    {
        // Unchecked: convert(10) throws ArrayIndexOutOfBoundsException.
        return __values[val];
    }

    public static EnumFolderType
    convert(String val)
    {
        for(int __i = 0; __i < __values.length; ++__i)
        {
            // Every slot is visited, so a null slot would throw NullPointerException; e.g.
            // "ftPbookFolder" matches at index 5.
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
    EnumFolderType(int val)
    {
        __value = val;
        __values[__value] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static EnumFolderType
    __read(IceInternal.BasicStream __is)
    {
        int __v;
        __v = __is.readByte();
        // Rejects anything outside 0 to 9 before convert, which would otherwise index past the
        // array.
        if(__v >= 0 && __v < 10)
        {
            return EnumFolderType.convert(__v);
        }
        else
        {
            throw new Ice.MarshalException();
        }
    }

    private static final String[] __T = 
    {
        "ftInFaxFolder",
        "ftOutFaxFolder",
        "ftInVoiceFolder",
        "ftInSMSFolder",
        "ftOutSMSFolder",
        "ftPbookFolder",
        "ftFaxTemplateFolder",
        "ftUserAccountFolder",
        "ftOutVoiceFolder",
        "ftBackupFolder"
    };
}
