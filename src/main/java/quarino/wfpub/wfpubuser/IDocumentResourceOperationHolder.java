/*
 * Holds an IDocumentResourceOperation; each getPatcher call returns a new inner Patcher that
 * writes into this holder's value field.
 */
package quarino.wfpub.wfpubuser;

public final class IDocumentResourceOperationHolder
{
    public
    IDocumentResourceOperationHolder()
    {
    }

    public
    IDocumentResourceOperationHolder(IDocumentResourceOperation value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Fails with ClassCastException when the decoded object is of another type.
            value = (IDocumentResourceOperation)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::IDocumentResourceOperation";
        }
    }

    public Patcher
    getPatcher()
    {
        // A fresh Patcher is made on each call, but every one of them writes to this same holder's
        // field.
        return new Patcher();
    }

    public IDocumentResourceOperation value;
}
