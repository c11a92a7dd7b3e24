package quarino.wfpub.wfpubuser;

/**
 * Delegate interface for the CWorkflowSysAction class.
 */
public interface _CWorkflowSysActionDel extends Ice._ObjectDel
{
}
