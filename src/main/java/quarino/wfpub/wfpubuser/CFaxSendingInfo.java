/*
 * Carries the recipients of a fax send request through an Ice stream: __write puts the type id,
 * then a slice holding the FaxRecipients sequence, then the base slice, and __read consumes them
 * in that same order.
 */
package quarino.wfpub.wfpubuser;

import Ice.Current;

import IceInternal.BasicStream;

import java.util.Arrays;

/** What a send request carries: the recipients of the fax. */
public class CFaxSendingInfo extends Ice.ObjectImpl
{
    public CFaxSendingInfo()
    {
    }

    /**
     * Kept sorted for the binary search in ice_isA; index 1 holds this type's own id.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CFaxSendingInfo"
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
        __os.startWriteSlice();
        FaxRecipientSequenceHelper.write(__os, FaxRecipients);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already read the type id; the base slice is always
        // read with its id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // The elements are class instances, set by the patchers in readPendingObjects.
        FaxRecipients = FaxRecipientSequenceHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public CFaxRecipient[] FaxRecipients;
}
