/*
 * Writes and reads CTaskSubstitution arrays on an Ice BasicStream; the reader must see the size
 * written first, then each object.
 */
package quarino.wfpub.wfpubuser;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class TaskSubstitutionSequenceHelper
{
    public static void write(BasicStream __os, CTaskSubstitution[] __v)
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
            // Writing size 0 for null means a round trip turns null into an empty array.
            __os.writeSize(0);
        }
    }

    public static CTaskSubstitution[] read(BasicStream __is)
    {
        final int __len = __is.readSize();
        __is.startSeq(__len, 4);
        final String __id = CTaskSubstitution.ice_staticId();
        final CTaskSubstitution[] __v = new CTaskSubstitution[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // The patcher stores the decoded CTaskSubstitution into __v[__i], possibly after read
            // returns.
            __is.readObject(new SequencePatcher(__v, CTaskSubstitution.class, __id, __i));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len);
        return __v;
    }
}
