/*
 * Declared long, unlike the int codes here; folder ID zero compares with ==.
 */
package quarino.wfpub.wfpubuser;

//
// 根目录ID
//
public interface RootFolderID
{
    public static final long value = 0L;
}
