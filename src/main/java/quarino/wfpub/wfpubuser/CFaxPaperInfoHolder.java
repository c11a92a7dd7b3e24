/*
 * Holder for a CFaxPaperInfo; its non-static Patcher stores the patched object in value after a
 * cast that throws if the object is of another class.
 */
package quarino.wfpub.wfpubuser;

public final class CFaxPaperInfoHolder
{
    public CFaxPaperInfoHolder()
    {
    }

    public CFaxPaperInfoHolder(CFaxPaperInfo value)
    {
        this.value = value;
    }

    public CFaxPaperInfo value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (CFaxPaperInfo)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CFaxPaperInfo";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
