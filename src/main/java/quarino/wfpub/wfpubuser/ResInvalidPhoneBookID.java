package quarino.wfpub.wfpubuser;

//
// Res: 资源 (电话本)
//
public interface ResInvalidPhoneBookID
{
    /**
     * Single phone book ID code; ResInvalidPhoneBookIDs covers the sequence case.
     */
    public static final int value = 251658353;
}
