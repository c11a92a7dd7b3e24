package quarino.wfpub.wfpubuser;

//
// Folder access right flag.
//
public interface FolderPrivAdmin
{
    /**
     * Bit 12 (4096); flags combine with bitwise OR.
     */
    int value = 4096;
}
