/*
 * Writes and reads CEStampTxt arrays as a size followed by one class reference per element.
 */
package quarino.wfpub.wfpubuser;

public final class EStampTxtSequenceHelper
{
    public static void
    write(IceInternal.BasicStream __os, CEStampTxt[] __v)
    {
        // A null array goes out as size 0 and comes back empty.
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

    public static CEStampTxt[]
    read(IceInternal.BasicStream __is)
    {
        CEStampTxt[] __v;
        final int __len0 = __is.readSize();
        // startSeq gets 4 as each element's minimum byte size, to reject lengths the remaining
        // data can't hold.
        __is.startSeq(__len0, 4);
        String __type0 = CEStampTxt.ice_staticId();
        __v = new CEStampTxt[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, CEStampTxt.class, __type0, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
