/*
 * Encodes and decodes CFaxPaperInfo arrays on an Ice BasicStream as a size prefix followed by one
 * object per slot. read mirrors write's layout exactly.
 */
package quarino.wfpub.wfpubuser;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class FaxPaperInfoSequenceHelper
{
    public static void
    write(BasicStream __os, CFaxPaperInfo[] __v)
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

    public static CFaxPaperInfo[]
    read(BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        final String __type0 = CFaxPaperInfo.ice_staticId();
        final CFaxPaperInfo[] __v = new CFaxPaperInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // readObject may not set the element at once; the SequencePatcher stores the decoded
            // object into slot __i0 of __v, checked against the CFaxPaperInfo type id fetched
            // above.
            __is.readObject(new SequencePatcher(__v, CFaxPaperInfo.class, __type0, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
