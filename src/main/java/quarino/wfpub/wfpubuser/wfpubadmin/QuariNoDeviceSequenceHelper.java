/*
 * Converts CQuariNoDevice arrays to and from an Ice BasicStream, writing a count followed by each
 * element, and rebuilding the array from that same layout.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

/**
 * Marshals CQuariNoDevice arrays as a size followed by one object reference per element.
 */
public final class QuariNoDeviceSequenceHelper
{
    public static void
    write(BasicStream os, CQuariNoDevice[] v)
    {
        if(v != null)
        {
            os.writeSize(v.length);
            for(int i = 0; i < v.length; i++)
            {
                os.writeObject(v[i]);
            }
        }
        else
        {
            // A null array goes out as size 0, so read hands back a zero-length array, not null.
            os.writeSize(0);
        }
    }

    public static CQuariNoDevice[]
    read(BasicStream is)
    {
        final int len = is.readSize();
        is.startSeq(len, 4);
        final String typeId = CQuariNoDevice.ice_staticId();
        CQuariNoDevice[] v = new CQuariNoDevice[len];
        for(int i = 0; i < len; i++)
        {
            // The patcher fills v[i] once Ice resolves the object, which may happen after read
            // returns.
            is.readObject(new SequencePatcher(v, CQuariNoDevice.class, typeId, i));
            is.checkSeq();
            is.endElement();
        }
        is.endSeq(len);
        return v;
    }
}
