/*
 * Holder for a CFaxDiscussion; getPatcher returns a new inner Patcher bound to this holder, whose
 * patch casts the delivered object and stores it in value.
 */
package quarino.wfpub.wfpubuser;

public final class CFaxDiscussionHolder
{
    public CFaxDiscussionHolder()
    {
    }

    public CFaxDiscussionHolder(CFaxDiscussion value)
    {
        this.value = value;
    }

    public CFaxDiscussion value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (CFaxDiscussion)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CFaxDiscussion";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
