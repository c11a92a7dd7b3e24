package quarino.wfpub;

/**
 * Marshals the DataFieldDict dictionary: size, then key and CDataField instance per entry.
 */
public final class DataFieldDictHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, CDataField> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, CDataField> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }
}
