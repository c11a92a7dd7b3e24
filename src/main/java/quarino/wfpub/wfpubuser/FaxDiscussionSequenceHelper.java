/*
 * Converts CFaxDiscussion arrays to and from an Ice BasicStream. write emits a count and then each
 * element as an object, and read rebuilds an array of that count in the same order.
 */
package quarino.wfpub.wfpubuser;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class FaxDiscussionSequenceHelper
{
    public static void
    write(BasicStream __os, CFaxDiscussion[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static CFaxDiscussion[]
    read(BasicStream __is)
    {
        final int __len0 = __is.readSize();
        // The count taken from the stream goes to startSeq with a per-element size of 4 before the
        // array is allocated from it.
        __is.startSeq(__len0, 4);
        final String __type0 = CFaxDiscussion.ice_staticId();
        final CFaxDiscussion[] __v = new CFaxDiscussion[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new SequencePatcher(__v, CFaxDiscussion.class, __type0, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
