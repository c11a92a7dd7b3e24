/*
 * Mutable wrapper whose public value field carries a CSvrSetting array back out of a call.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

final public class SvrSettingSequenceHolder
{
    public
    SvrSettingSequenceHolder()
    {
    }

    public
    SvrSettingSequenceHolder(CSvrSetting[] value)
    {
        this.value = value;
    }

    public CSvrSetting[] value;
}
