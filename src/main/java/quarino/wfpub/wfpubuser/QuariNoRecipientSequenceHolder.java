/*
 * Mutable box whose public value field lets a callee replace the caller's CQuariNoRecipient array.
 */
package quarino.wfpub.wfpubuser;

public final class QuariNoRecipientSequenceHolder
{
    public CQuariNoRecipient[] value;

    public QuariNoRecipientSequenceHolder()
    {
    }

    public QuariNoRecipientSequenceHolder(CQuariNoRecipient[] value)
    {
        this.value = value;
    }
}
