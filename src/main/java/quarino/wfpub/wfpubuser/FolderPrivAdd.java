package quarino.wfpub.wfpubuser;

//
// Folder access right flag.
//
public interface FolderPrivAdd
{
    /**
     * Bit 9 (512); flags combine with bitwise OR.
     */
    int value = 512;
}
