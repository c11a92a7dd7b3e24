package quarino.wfpub.wfpubuser;

//
// Constant
//
/**
 * The "View fax" action.
 **/

public interface WfActionViewFax
{
    /**
     * Action identifier string; must stay identical wherever the action is matched.
     */
    final String value = "VIEW_FAX";
}
