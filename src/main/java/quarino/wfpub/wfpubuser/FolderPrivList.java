package quarino.wfpub.wfpubuser;

//
// Folder access right flag.
//
public interface FolderPrivList
{
    /**
     * Bit 0; for example, List | View gives 1 | 4 = 5.
     */
    int value = 1;
}
