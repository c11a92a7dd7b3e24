/*
 * Moves CQuariNoRecipient arrays across an Ice BasicStream as a size followed by one object per
 * element; read mirrors write.
 */
package quarino.wfpub.wfpubuser;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class QuariNoRecipientSequenceHelper
{
    public static void write(BasicStream __os, CQuariNoRecipient[] __v)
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
            // Null is written like an empty array, so read returns length 0, not null.
            __os.writeSize(0);
        }
    }

    public static CQuariNoRecipient[] read(BasicStream __is)
    {
        final int __len = __is.readSize();
        __is.startSeq(__len, 4);
        final String __id = CQuariNoRecipient.ice_staticId();
        final CQuariNoRecipient[] __v = new CQuariNoRecipient[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // Slot __i is set by the patcher once its object is decoded, possibly later.
            __is.readObject(new SequencePatcher(__v, CQuariNoRecipient.class, __id, __i));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len);
        return __v;
    }
}
