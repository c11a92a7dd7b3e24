package quarino.wfpub.wfpubuser;

//
// Constant
//
/**
 * The "Edit Recipient" action.
 **/

public interface WfActionEditRecipient
{
    /**
     * Action identifier string; interface fields are implicitly public, static and final.
     */
    final String value = "EDIT_RECIPIENT";
}
