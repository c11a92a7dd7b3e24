/*
 * Compile-time constant, so javac inlines it into classes that reference it.
 */
package quarino.wfpub.wfpubuser;

/*** 编排文档 ***/
public interface WfActionEditDoc
{
    public static final String value = "EDIT_DOC";
}
