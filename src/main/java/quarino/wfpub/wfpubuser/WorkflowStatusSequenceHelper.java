/*
 * Converts EnumWorkflowStatus arrays to and from an Ice stream as a count followed by each
 * enumerator encoded inline, with no object references or patching.
 */
package quarino.wfpub.wfpubuser;

//
// Sequence type WorkflowStatusSequence
//

/**
 * Helper class for marshaling/unmarshaling WorkflowStatusSequence.
 *
 **/
public final class WorkflowStatusSequenceHelper
{
    public static void
    write(IceInternal.BasicStream __os, EnumWorkflowStatus[] __v)
    {
        // Null goes out as size 0 and reads back as an empty array; each element writes itself, so
        // elements must be non-null.
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static EnumWorkflowStatus[]
    read(IceInternal.BasicStream __is)
    {
        EnumWorkflowStatus[] __v;
        int __len0 = __is.readSize();
        // Checks the count against the remaining bytes, at one byte minimum per enumerator, before
        // allocating.
        __is.checkFixedSeq(__len0, 1);
        __v = new EnumWorkflowStatus[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = EnumWorkflowStatus.__read(__is);
        }
        return __v;
    }
}
