/*
 * Out-parameter holder for a long-to-CBasicFaxUser map; value stays null unless a constructor or
 * caller sets it.
 */
package quarino.wfpub.wfpubuser;

public final class BasicFaxUserDictHolder
{
    public java.util.Map<Long, CBasicFaxUser> value;

    public BasicFaxUserDictHolder()
    {
    }

    public BasicFaxUserDictHolder(java.util.Map<Long, CBasicFaxUser> value)
    {
        this.value = value;
    }
}
