package quarino.wfpub.wfpubuser;

//
// Folder access right flag.
//
public interface FolderPrivExport
{
    /**
     * Bit 5 (32); flags combine with bitwise OR.
     */
    int value = 32;
}
