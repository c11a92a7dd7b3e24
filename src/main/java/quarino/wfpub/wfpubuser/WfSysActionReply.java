package quarino.wfpub.wfpubuser;

/**
 * The "Reply" action.
 **/

public interface WfSysActionReply
{
    /**
     * System action identifier; must stay identical wherever the action is matched.
     */
    final String value = "SYS_ACTION_REPLY";
}
