package quarino.wfpub.wfpubuser;

//
// Res: 资源  文件夹
//
public interface ResInvalidFolderID
{
    /**
     * Folder result code; unrelated to RootFolderID, which is a long ID.
     */
    public static final int value = 251658288;
}
