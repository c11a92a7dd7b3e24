/*
 * Marshals CVoiceRecipient arrays on an Ice BasicStream as a count followed by objects; read
 * restores them in index order.
 */
package quarino.wfpub.wfpubuser;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class VoiceRecipientSequenceHelper
{
    public static void write(BasicStream __os, CVoiceRecipient[] __v)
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
            // Empty and null inputs both produce count 0; read never yields null.
            __os.writeSize(0);
        }
    }

    public static CVoiceRecipient[] read(BasicStream __is)
    {
        final int __len = __is.readSize();
        __is.startSeq(__len, 4);
        final String __id = CVoiceRecipient.ice_staticId();
        final CVoiceRecipient[] __v = new CVoiceRecipient[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // Each slot is filled by its SequencePatcher, given CVoiceRecipient's class and static
            // type id.
            __is.readObject(new SequencePatcher(__v, CVoiceRecipient.class, __id, __i));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len);
        return __v;
    }
}
