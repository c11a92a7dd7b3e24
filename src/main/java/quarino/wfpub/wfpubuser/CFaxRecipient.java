/*
 * Carries a fax number and a spare fax number as two strings in one slice. The slice sits between
 * the type id and the base slice, and __read consumes it in the same order that __write produces
 * it.
 */
package quarino.wfpub.wfpubuser;

import Ice.Current;

import IceInternal.BasicStream;

import java.util.Arrays;

/** One recipient of a fax: its fax number and a spare number. */
public class CFaxRecipient extends Ice.ObjectImpl
{
    public CFaxRecipient()
    {
    }

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CFaxRecipient"
    };

    /**
     * ice_isA searches the sorted __ids. For example, "::Ice::Object" is found at index 0, giving
     * true; any other string gives a negative index, so the result is false.
     */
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
        __os.startWriteSlice();
        // FaxNumber is written before SpareFaxNumber. Swapping either side without the other would
        // exchange the two values on read.
        __os.writeString(FaxNumber);
        __os.writeString(SpareFaxNumber);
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
        FaxNumber = __is.readString();
        SpareFaxNumber = __is.readString();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Ice writes a null string as size 0, so a null number here reads back as an empty string.
     */
    public String FaxNumber;
    public String SpareFaxNumber;
}
