package quarino.wfpub.wfpubuser;

//
// Folder access right flag.
//
public interface FolderPrivBackup
{
    /**
     * Bit 10 (1024); flags combine with bitwise OR.
     */
    int value = 1024;
}
