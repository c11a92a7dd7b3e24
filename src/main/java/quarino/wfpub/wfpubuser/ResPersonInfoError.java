package quarino.wfpub.wfpubuser;

//
// Res: 资源 (私人信息)
//
public interface ResPersonInfoError
{
    /**
     * Lowest of the 753 to 755 codes.
     */
    public static final int value = 251658753;
}
