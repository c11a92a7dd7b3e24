/*
 * Carries a fax id and a file id across the Ice stream. __write emits the type id, then one slice
 * holding the two longs, then the base slice. __read consumes them in that same order.
 */
package quarino.wfpub.wfpubuser;

import Ice.Current;

import IceInternal.BasicStream;

import java.util.Arrays;

/** Common part of a received or sent fax: the fax id and the id of its file. */
public class CFaxBase extends Ice.ObjectImpl
{
    public CFaxBase()
    {
    }

    /**
     * Must stay sorted for the binary search in ice_isA; index 1 is this class's own id, which
     * ice_id and ice_staticId return.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CFaxBase"
    };

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        // FaxID goes before FileID. The slice holds bare longs with no tags, so __read must take
        // them in this exact order.
        __os.startWriteSlice();
        __os.writeLong(FaxID);
        __os.writeLong(FileID);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        // Reads the type id only when __rid is true. super.__read is always passed true, so the
        // base slice reads its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        FaxID = __is.readLong();
        FileID = __is.readLong();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public long FaxID;
    public long FileID;
}
