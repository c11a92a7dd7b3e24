package quarino.wfpub.wfpubuser;

//
// Folder access right flag.
//
public interface FolderPrivComment
{
    /**
     * Bit 8 (256); flags combine with bitwise OR.
     */
    int value = 256;
}
