package quarino.wfpub;

import Ice.Current;

import IceInternal.BasicStream;

import java.util.Arrays;

/**
 * Data class ::wfpub::CIDVersion (SyncModified takes an array of them); it carries no fields.
 */
public class CIDVersion extends Ice.ObjectImpl
{
    public CIDVersion()
    {
    }

    /**
     * Must stay sorted for the binary search in ice_isA; ice_id reads index 1.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::wfpub::CIDVersion"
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
     * Type id, then this (empty) slice, then the base slice; __read consumes them in the same order.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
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
        __is.endReadSlice();
        super.__read(__is, true);
    }
}
