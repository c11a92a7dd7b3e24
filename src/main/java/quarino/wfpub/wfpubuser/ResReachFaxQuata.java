package quarino.wfpub.wfpubuser;

//
// Res: 资源 (传真空间大小限制)
//
public interface ResReachFaxQuata
{
    /**
     * Quota code, one below ResInvalidFileID.
     */
    public static final int value = 251658344;
}
