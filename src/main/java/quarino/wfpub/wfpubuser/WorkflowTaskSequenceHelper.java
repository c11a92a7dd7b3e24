/*
 * Writes and reads CWorkflowTask arrays on an Ice stream as a count followed by object references,
 * with read undoing exactly what write produced.
 */
package quarino.wfpub.wfpubuser;

//
// Sequence type WorkflowTaskSequence
//

/**
 * Helper class for marshaling/unmarshaling WorkflowTaskSequence.
 *
 **/
public final class WorkflowTaskSequenceHelper
{
    public static void
    write(IceInternal.BasicStream __os, CWorkflowTask[] __v)
    {
        // Null is encoded like an empty array, so a round trip turns null into a zero-length
        // array.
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

    public static CWorkflowTask[]
    read(IceInternal.BasicStream __is)
    {
        CWorkflowTask[] __v;
        int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        String __id = CWorkflowTask.ice_staticId();
        __v = new CWorkflowTask[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Slot i is filled by the patcher when the referenced instance is resolved, not
            // necessarily during this call.
            __is.readObject(new IceInternal.SequencePatcher(__v, CWorkflowTask.class, __id, __i0));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
