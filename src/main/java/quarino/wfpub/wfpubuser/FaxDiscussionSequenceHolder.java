/*
 * Mutable box passing a CFaxDiscussion array out of a call through its value field.
 */
package quarino.wfpub.wfpubuser;

public final class FaxDiscussionSequenceHolder
{
    public
    FaxDiscussionSequenceHolder()
    {
    }

    public
    FaxDiscussionSequenceHolder(CFaxDiscussion[] value)
    {
        this.value = value;
    }

    public CFaxDiscussion[] value;
}
