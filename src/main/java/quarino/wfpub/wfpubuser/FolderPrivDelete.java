package quarino.wfpub.wfpubuser;

//
// Folder access right flag.
//
public interface FolderPrivDelete
{
    /**
     * Bit 4 (16); flags combine with bitwise OR.
     */
    int value = 16;
}
