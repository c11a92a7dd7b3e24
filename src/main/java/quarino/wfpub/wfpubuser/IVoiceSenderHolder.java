/*
 * Box holding an IVoiceSender. Its Patcher lets the Ice unmarshaling code assign value once the
 * object instance has been read from the stream.
 */
package quarino.wfpub.wfpubuser;

public final class IVoiceSenderHolder
{
    public IVoiceSenderHolder()
    {
    }

    public IVoiceSenderHolder(IVoiceSender value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (IVoiceSender)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::IVoiceSender";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IVoiceSender value;
}
