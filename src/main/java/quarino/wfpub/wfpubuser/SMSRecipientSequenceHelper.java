/*
 * Encodes CSMSRecipient arrays as a size plus one object per element on a BasicStream, and decodes
 * the same layout back.
 */
package quarino.wfpub.wfpubuser;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class SMSRecipientSequenceHelper
{
    public static void write(BasicStream __os, CSMSRecipient[] __v)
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
            // Null and empty arrays are indistinguishable on the wire: both encode size 0.
            __os.writeSize(0);
        }
    }

    public static CSMSRecipient[] read(BasicStream __is)
    {
        final int __len = __is.readSize();
        // Declares __len elements of at least 4 bytes each before decoding them.
        __is.startSeq(__len, 4);
        final String __id = CSMSRecipient.ice_staticId();
        final CSMSRecipient[] __v = new CSMSRecipient[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __is.readObject(new SequencePatcher(__v, CSMSRecipient.class, __id, __i));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len);
        return __v;
    }
}
