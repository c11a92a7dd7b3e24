/*
 * Adds sending details to CFaxBase and writes them as this type's own slice, before the CFaxBase
 * slice. SentDateTime, FaxNumber and SpareFaxNumber go out in that order, and __read takes them
 * back in the same order before handing the stream to the base class.
 */
package quarino.wfpub.wfpubuser;

import Ice.Current;

import IceInternal.BasicStream;

import java.util.Arrays;

/** A sent fax; SentDateTime is text of the form yyyy-MM-dd HH:mm:ss. */
public class COutFax extends CFaxBase
{
    public COutFax()
    {
        super();
    }

    /**
     * Sorted for the binary search in ice_isA, which puts this type's own id last, at index 2.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CFaxBase",
        "::wfpub::wfpubuser::COutFax"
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
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public void __write(BasicStream __os)
    {
        // The id written here is ice_staticId, index 2, the one __read skips over when __rid is
        // true.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeString(SentDateTime);
        __os.writeString(FaxNumber);
        __os.writeString(SpareFaxNumber);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        // A false __rid means the caller already consumed this type's id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        SentDateTime = __is.readString();
        FaxNumber = __is.readString();
        SpareFaxNumber = __is.readString();
        __is.endReadSlice();
        // The base slice is always read with __rid true, whatever the caller passed.
        super.__read(__is, true);
    }

    public String SentDateTime;
    public String FaxNumber;
    public String SpareFaxNumber;
}
