package quarino.wfpub.wfpubuser;

//
// Folder access right flag.
//
public interface FolderPrivModify
{
    /**
     * Bit 3 (8); flags combine with bitwise OR.
     */
    int value = 8;
}
