package quarino.wfpub.wfpubuser;

/**
 * Marshals a sequence of notification message strings.
 */
public final class NotifyMessageSequenceHelper
{
    public static void write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }
}
