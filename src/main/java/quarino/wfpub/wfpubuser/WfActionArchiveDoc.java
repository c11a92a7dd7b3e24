/*
 * Case-sensitive action key; compare with equals, not reference equality.
 */
package quarino.wfpub.wfpubuser;

/*** 归档 ***/
public interface WfActionArchiveDoc
{
    public static final String value = "ARCHIVE_DOC";
}
