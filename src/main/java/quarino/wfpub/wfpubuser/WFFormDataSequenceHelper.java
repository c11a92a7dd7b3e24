/*
 * Round-trips CWFFormData arrays through a BasicStream: write sends length and objects, read
 * allocates by length and patches each slot.
 */
package quarino.wfpub.wfpubuser;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class WFFormDataSequenceHelper
{
    public static void write(BasicStream __os, CWFFormData[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                __os.writeObject(__v[__i]);
            }
        }
        else
        {
            // Null goes out as length 0, so the receiver gets an empty array.
            __os.writeSize(0);
        }
    }

    public static CWFFormData[] read(BasicStream __is)
    {
        final int __len = __is.readSize();
        __is.startSeq(__len, 4);
        final String __id = CWFFormData.ice_staticId();
        final CWFFormData[] __v = new CWFFormData[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // Slot __i may stay null until the stream decodes its object and runs the patcher.
            __is.readObject(new SequencePatcher(__v, CWFFormData.class, __id, __i));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len);
        return __v;
    }
}
