package quarino.wfpub.wfpubuser;

/**
 * The "Delete" action.
 **/

public interface WfSysActionDelete
{
    /**
     * System action identifier string, fixed and implicitly public static final.
     */
    final String value = "SYS_ACTION_DELETE";
}
