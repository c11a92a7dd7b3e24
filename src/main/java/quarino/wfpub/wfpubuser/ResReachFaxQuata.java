package quarino.wfpub.wfpubuser;

//
// Res: 资源 (传真空间大小限制)
//
public interface ResReachFaxQuata
{
    /**
     * Quota code next to the file and fax-user codes.
     */
    public static final int value = 251658344;
}
