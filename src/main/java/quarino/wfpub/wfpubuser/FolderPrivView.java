package quarino.wfpub.wfpubuser;

//
// Folder access right flag.
//
public interface FolderPrivView
{
    /**
     * Bit 2 (4); flags combine with bitwise OR.
     */
    int value = 4;
}
