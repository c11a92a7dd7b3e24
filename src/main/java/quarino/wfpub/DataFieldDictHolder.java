/*
 * A mutable box for a String-to-CDataField map, so a call can return one through a parameter.
 */
package quarino.wfpub;

public final class DataFieldDictHolder
{
    public java.util.Map<String, CDataField> value;

    public DataFieldDictHolder()
    {
    }

    public DataFieldDictHolder(java.util.Map<String, CDataField> value)
    {
        this.value = value;
    }
}
