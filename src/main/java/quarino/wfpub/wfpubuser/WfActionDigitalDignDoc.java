/*
 * Constant String, so switch statements can use it as a case label.
 */
package quarino.wfpub.wfpubuser;

/***数字签名 ***/
public interface WfActionDigitalDignDoc
{
    public static final String value = "DIGITALSIGN_DOC";
}
