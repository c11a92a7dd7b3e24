/*
 * Upper-case key with underscore; String.equals matches it exactly, case included.
 */
package quarino.wfpub.wfpubuser;

/*** 批注 ***/
public interface WfActionCommentFax
{
    public static final String value = "COMMENT_FAX";
}
