/*
 * Marshals a CEventLog array as a size followed by one object reference per element. It unmarshals
 * into a new array whose slots are filled through SequencePatcher callbacks as the stream resolves
 * each object.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

public final class EventLogSequenceHelper
{
    public static void
    write(IceInternal.BasicStream __os, CEventLog[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static CEventLog[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        final String __type0 = CEventLog.ice_staticId();
        CEventLog[] __v = new CEventLog[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, CEventLog.class, __type0, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
