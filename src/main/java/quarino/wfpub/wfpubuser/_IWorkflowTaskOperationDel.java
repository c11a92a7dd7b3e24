/*
 * Contract a proxy calls to run a workflow task operation. Each method takes the session token,
 * the operation's in-arguments, holders for out-values and the per-call context, and returns an
 * int result. The collocated delegate in this package implements the contract by calling the
 * servant directly. Any Ice local failure is reported as LocalExceptionWrapper.
 */
package quarino.wfpub.wfpubuser;

/**
 * Delegate for IWorkflowTaskOperation proxies; __ctx is the per-call request context.
 */
public interface _IWorkflowTaskOperationDel extends Ice._ObjectDel
{
    int SubmitTask(String SessionToken, long RuleID, long FaxID, String Comment, Ice.LongHolder NewTaskID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int DoTaskAction(String SessionToken, long TaskID, long ItemID, boolean bPassed, String Notes, String XMLData, long FileID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same arguments as DoTaskAction, with a CWorkflowSysAction inserted after bPassed.
     */
    int DoTaskActionExt(String SessionToken, long TaskID, long ItemID, boolean bPassed, CWorkflowSysAction CustomAction, String Notes, String XMLData, long FileID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetTaskIDs(String SessionToken, long RuleID, long ItemID, EnumWorkflowStatus WorkflowStatus, quarino.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Replaces GetTaskIDs' single RuleID and ItemID with an array of item ids. Both return their
     * ids through an IDSequenceHolder.
     */
    int GetTaskIDsExt(String SessionToken, long[] ItemIDs, EnumWorkflowStatus WorkflowStatus, quarino.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetTaskIDsByApprovalUserID(String SessionToken, long ApprovalUserID, EnumWorkflowStatus WorkflowStatus, quarino.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an array of ids and fills a WorkflowTaskSequenceHolder with full task objects.
     */
    int GetTasksByIDs(String SessionToken, long[] IDs, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same IDs array as GetTasksByIDs, but returns statuses through a
     * WorkflowStatusSequenceHolder instead of full tasks.
     */
    int GetTaskStatusByIDs(String SessionToken, long[] IDs, WorkflowStatusSequenceHolder WorkflowStatusList, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetTasksByFaxID(String SessionToken, long FaxID, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetTasksByFileID(String SessionToken, long FileID, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetTasksByUserID(String SessionToken, long UserID, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Both TaskID and ItemID are sent along with the bLock flag.
     */
    int LockTask(String SessionToken, long TaskID, long ItemID, boolean bLock, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int CancelTask(String SessionToken, long TaskID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int ActivateTask(String SessionToken, long TaskID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The logs come back as a string sequence through StrSequenceHolder.
     */
    int GetTaskLogs(String SessionToken, long TaskID, quarino.wfpub.StrSequenceHolder Logs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
