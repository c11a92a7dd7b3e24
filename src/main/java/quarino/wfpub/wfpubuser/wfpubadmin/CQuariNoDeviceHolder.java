/*
 * Wraps a CQuariNoDevice in a mutable value field for out parameters. Its Patcher assigns that
 * field once the stream has unmarshaled the object, casting it to CQuariNoDevice.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

public final class CQuariNoDeviceHolder
{
    public
    CQuariNoDeviceHolder()
    {
    }

    public
    CQuariNoDeviceHolder(CQuariNoDevice __p)
    {
        value = __p;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (CQuariNoDevice)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::wfpubadmin::CQuariNoDevice";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CQuariNoDevice value;
}
