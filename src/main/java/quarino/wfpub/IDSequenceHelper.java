/*
 * Reads and writes an IDSequence, a long array, as an Ice long sequence.
 */
package quarino.wfpub;

public final class IDSequenceHelper
{
    public static void
    write(IceInternal.BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }

    public static long[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readLongSeq();
    }
}
