package quarino.wfpub.wfpubuser;

//
// Folder access right flag.
//
public interface FolderPrivMove
{
    /**
     * Bit 7 (128); flags combine with bitwise OR.
     */
    int value = 128;
}
