/*
 * Converts CWorkflowActivityData arrays to and from an Ice stream as a size followed by one object
 * reference per element, so write and read must keep the same order.
 */
package quarino.wfpub.wfpubuser;

//
// Sequence type WfActivityDataSequence
//

/**
 * Helper class for marshaling/unmarshaling WfActivityDataSequence.
 *
 **/
public final class WfActivityDataSequenceHelper
{
    public static void
    write(IceInternal.BasicStream __os, CWorkflowActivityData[] __v)
    {
        // A null array is sent as size 0, so the reading side gets an empty array, never null.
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

    public static CWorkflowActivityData[]
    read(IceInternal.BasicStream __is)
    {
        CWorkflowActivityData[] __v;
        int __len0 = __is.readSize();
        // Lets the stream check the announced count against the bytes left, at 4 bytes minimum per
        // element, before the array is allocated.
        __is.startSeq(__len0, 4);
        String __id = CWorkflowActivityData.ice_staticId();
        __v = new CWorkflowActivityData[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher puts each decoded instance into slot i once it is resolved, which can be
            // after this loop ends.
            __is.readObject(new IceInternal.SequencePatcher(__v, CWorkflowActivityData.class, __id, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
