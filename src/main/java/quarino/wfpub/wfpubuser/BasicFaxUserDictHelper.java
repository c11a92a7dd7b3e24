/*
 * Reads and writes a map from long id to CBasicFaxUser on an Ice stream. Values travel as class
 * references, so read returns a map whose entries are filled in only as the stream patches each
 * object.
 */
package quarino.wfpub.wfpubuser;

/**
 * Marshals the BasicFaxUserDict dictionary: size, then key and CBasicFaxUser instance per entry.
 */
public final class BasicFaxUserDictHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, CBasicFaxUser> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's iteration order; read keys each value by its own key, so
            // the order does not matter.
            for(java.util.Map.Entry<Long, CBasicFaxUser> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, CBasicFaxUser>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, CBasicFaxUser> __v = new java.util.HashMap<Long, CBasicFaxUser>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            long __key = __is.readLong();
            // The value is put into the map by the patcher, once readPendingObjects has read it.
            __is.readObject(new Patcher(__v, __key));
        }
        return __v;
    }

    /**
     * One instance is created per entry in read and keeps that entry's target map and key until
     * its object arrives.
     */
    private static final class Patcher implements IceInternal.Patcher
    {
        Patcher(java.util.Map<Long, CBasicFaxUser> map, long key)
        {
            __map = map;
            __key = key;
        }

        /**
         * Runs once per key when the object is unmarshalled; the map entry does not exist before
         * this call.
         */
        public void patch(Ice.Object v)
        {
            __map.put(__key, (CBasicFaxUser)v);
        }

        public String type()
        {
            return CBasicFaxUser.ice_staticId();
        }

        private final java.util.Map<Long, CBasicFaxUser> __map;
        private final long __key;
    }
}
