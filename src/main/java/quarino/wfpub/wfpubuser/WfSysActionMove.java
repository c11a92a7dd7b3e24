package quarino.wfpub.wfpubuser;

/**
 * The "Move" action.
 **/

public interface WfSysActionMove
{
    /**
     * System action identifier string; implicitly a public static final constant.
     */
    final String value = "SYS_ACTION_MOVE";
}
