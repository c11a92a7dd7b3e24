/*
 * Differs from WfActionEditDoc's value only by the FORM segment; compare whole strings.
 */
package quarino.wfpub.wfpubuser;

/*** 填写表单 ***/
public interface WfActionEditFormDoc
{
    public static final String value = "EDITFORM_DOC";
}
