/*
 * Mutable wrapper whose public value field carries a CQuariNoDevice array back out of a call.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

final public class QuariNoDeviceSequenceHolder
{
    public
    QuariNoDeviceSequenceHolder()
    {
    }

    public
    QuariNoDeviceSequenceHolder(CQuariNoDevice[] value)
    {
        this.value = value;
    }

    public CQuariNoDevice[] value;
}
