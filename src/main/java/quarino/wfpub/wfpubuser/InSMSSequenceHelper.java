/*
 * Sequence helper for CInSMS arrays with the same layout as the other sequence helpers: a size,
 * followed by one object reference per element.
 */
package quarino.wfpub.wfpubuser;

public final class InSMSSequenceHelper
{
    public static void write(IceInternal.BasicStream __os, CInSMS[] __v)
    {
        // Null and empty arrays are indistinguishable on the wire, because both produce size 0.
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

    public static CInSMS[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        // Static type id that the patcher checks each unmarshaled instance against.
        final String __type0 = CInSMS.ice_staticId();
        CInSMS[] __v = new CInSMS[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, CInSMS.class, __type0, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
