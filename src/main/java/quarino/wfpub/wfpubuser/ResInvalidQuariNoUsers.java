package quarino.wfpub.wfpubuser;

//
// Res: 资源  无效的传真发件人集合
//
public interface ResInvalidQuariNoUsers
{
    /**
     * Sits one above ResInvalidPhoneBookIDs; new codes must not collide.
     */
    public static final int value = 251658340;
}
