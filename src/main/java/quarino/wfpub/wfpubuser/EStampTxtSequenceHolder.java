/*
 * Box letting a call return a CEStampTxt array through a parameter.
 */
package quarino.wfpub.wfpubuser;

public final class EStampTxtSequenceHolder
{
    public EStampTxtSequenceHolder()
    {
    }

    public EStampTxtSequenceHolder(CEStampTxt[] value)
    {
        this.value = value;
    }

    public CEStampTxt[] value;
}
