package quarino.wfpub.wfpubuser;

import Ice.Current;

import IceInternal.BasicStream;

import java.util.Arrays;

/**
 * One virtual folder: its id, its parent's id, its name and the kind of items it holds.
 */
public class CVirtualFolder extends Ice.ObjectImpl
{
    public CVirtualFolder()
    {
    }

    /**
     * Must stay sorted for the binary search in ice_isA; ice_id reads index 1.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CVirtualFolder"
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

    /**
     * Type id, then this slice, then the base slice; __read consumes them in the same order.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeLong(FolderID);
        __os.writeLong(ParentFolderID);
        __os.writeString(Name);
        FolderType.__write(__os);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        FolderID = __is.readLong();
        ParentFolderID = __is.readLong();
        Name = __is.readString();
        FolderType = EnumFolderType.__read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public long FolderID;
    public long ParentFolderID;
    public String Name;
    public EnumFolderType FolderType;
}
