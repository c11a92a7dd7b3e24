package quarino.wfpub.wfpubuser;

//
// Res: 资源 (文件)
//
public interface ResInvalidFileID
{
    /**
     * Plain int result code, read as ResInvalidFileID.value by callers.
     */
    public static final int value = 251658345;
}
