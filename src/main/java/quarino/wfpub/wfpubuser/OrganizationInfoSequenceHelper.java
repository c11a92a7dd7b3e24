package quarino.wfpub.wfpubuser;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

/**
 * Marshals COrganization sequences as a size followed by one class reference per element.
 */
public final class OrganizationInfoSequenceHelper
{
    /**
     * Null input writes size 0, so it comes back as an empty array.
     */
    public static void write(BasicStream __os, COrganization[] __v)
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
            __os.writeSize(0);
        }
    }

    public static COrganization[] read(BasicStream __is)
    {
        final int __len = __is.readSize();
        // Rejects a count that cannot fit the remaining bytes at 4 per element.
        __is.startSeq(__len, 4);
        final String __id = COrganization.ice_staticId();
        final COrganization[] __v = new COrganization[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // The slot is set by the patcher when its object is unmarshalled, possibly after read
            // returns.
            __is.readObject(new SequencePatcher(__v, COrganization.class, __id, __i));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len);
        return __v;
    }
}
