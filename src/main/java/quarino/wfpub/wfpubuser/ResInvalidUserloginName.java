package quarino.wfpub.wfpubuser;

public interface ResInvalidUserloginName
{
    /**
     * Lies above the 512 to 515 login code run.
     */
    public static final int value = 251658769;
}
