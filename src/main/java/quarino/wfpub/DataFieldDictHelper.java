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

    public static java.util.Map<String, CDataField>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, CDataField> __v = new java.util.HashMap<String, CDataField>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key = __is.readString();
            // The value is put into the map by the patcher, once readPendingObjects has read it.
            __is.readObject(new Patcher(__v, __key));
        }
        return __v;
    }

    private static final class Patcher implements IceInternal.Patcher
    {
        Patcher(java.util.Map<String, CDataField> map, String key)
        {
            __map = map;
            __key = key;
        }

        public void patch(Ice.Object v)
        {
            __map.put(__key, (CDataField)v);
        }

        public String type()
        {
            return CDataField.ice_staticId();
        }

        private final java.util.Map<String, CDataField> __map;
        private final String __key;
    }
}
