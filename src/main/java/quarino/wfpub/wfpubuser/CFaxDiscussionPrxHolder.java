/*
 * Box carrying a CFaxDiscussionPrx in a public field, null by default.
 */
package quarino.wfpub.wfpubuser;

public final class CFaxDiscussionPrxHolder
{
    public CFaxDiscussionPrxHolder()
    {
    }

    public CFaxDiscussionPrxHolder(CFaxDiscussionPrx value)
    {
        this.value = value;
    }

    public CFaxDiscussionPrx value;
}
