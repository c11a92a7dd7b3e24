/*
 * Mutable holder for a CBasicFaxUser array; value stays null until the constructor or a caller
 * sets it.
 */
package quarino.wfpub.wfpubuser;

public final class BasicFaxUserSequenceHolder
{
    public CBasicFaxUser[] value;

    public BasicFaxUserSequenceHolder()
    {
    }

    public BasicFaxUserSequenceHolder(CBasicFaxUser[] value)
    {
        this.value = value;
    }
}
