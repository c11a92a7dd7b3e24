package quarino.wfpub.wfpubuser;

//
// System Actions
//
/**
 * The "Archive" action.
 **/

public interface WfSysActionArchive
{
    /**
     * System action identifier; implicitly a public static final constant.
     */
    final String value = "SYS_ACTION_ARCHIVE";
}
