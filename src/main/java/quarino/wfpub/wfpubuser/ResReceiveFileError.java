package quarino.wfpub.wfpubuser;

//
// Res: 资源 - 接收传真相关错误
//
public interface ResReceiveFileError
{
    /**
     * Receive error code, one above ResInvalidQuariNoUsers.
     */
    public static final int value = 251658341;
}
