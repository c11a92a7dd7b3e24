/*
 * Holds one mutable CDataField reference that a callee can set. Its inner Patcher, from
 * getPatcher, stores a decoded object into value and reports the type id "::wfpub::CDataField".
 */
package quarino.wfpub;

public final class CDataFieldHolder
{
    public CDataFieldHolder()
    {
    }

    public CDataFieldHolder(CDataField value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (CDataField)v;
        }

        public String
        type()
        {
            return "::wfpub::CDataField";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CDataField value;
}
