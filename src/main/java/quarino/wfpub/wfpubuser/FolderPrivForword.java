package quarino.wfpub.wfpubuser;

//
// Folder access right flag.
//
public interface FolderPrivForword
{
    /**
     * Bit 6 (64); flags combine with bitwise OR.
     */
    int value = 64;
}
