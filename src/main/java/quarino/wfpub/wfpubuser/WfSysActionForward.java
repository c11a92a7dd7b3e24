package quarino.wfpub.wfpubuser;

/**
 * The "Forward" action.
 **/

public interface WfSysActionForward
{
    /**
     * System action identifier; interface constants are implicitly static and final.
     */
    final String value = "SYS_ACTION_FORWARD";
}
