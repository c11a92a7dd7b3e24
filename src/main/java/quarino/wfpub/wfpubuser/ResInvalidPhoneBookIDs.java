package quarino.wfpub.wfpubuser;

//
// Res: 资源  无效的电话本ID序列
//
public interface ResInvalidPhoneBookIDs
{
    /**
     * Phone book ID sequence code, distinct from the single-ID code.
     */
    public static final int value = 251658339;
}
