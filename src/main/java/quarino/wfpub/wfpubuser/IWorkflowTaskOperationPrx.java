/*
 * Declares client calls on workflow tasks: submitting one for a fax under a rule, acting on it,
 * locking, cancelling and activating it, and looking tasks up by ID, fax, file, user or approver,
 * along with their statuses and logs. Every operation returns an int and has a second overload
 * that adds a Map request context. The GetTaskIDs calls return only IDs through an
 * IDSequenceHolder. The ByIDs calls take an array of IDs and return either full tasks or statuses.
 */
package quarino.wfpub.wfpubuser;

import Ice.LongHolder;

import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub.StrSequenceHolder;

/**
 * Proxy for workflow task operations; holder parameters are filled from the reply.
 */
public interface IWorkflowTaskOperationPrx extends Ice.ObjectPrx
{
    /**
     * NewTaskID receives the ID of the submitted task.
     */
    public int SubmitTask(String SessionToken, long RuleID, long FaxID, String Comment, LongHolder NewTaskID);
    public int SubmitTask(String SessionToken, long RuleID, long FaxID, String Comment, LongHolder NewTaskID, java.util.Map __ctx);

    /**
     * The outcome of the action is given by bPassed, with notes, XML data and a file ID sent
     * alongside it.
     */
    public int DoTaskAction(String SessionToken, long TaskID, long ItemID, boolean bPassed, String Notes, String XMLData, long FileID);
    public int DoTaskAction(String SessionToken, long TaskID, long ItemID, boolean bPassed, String Notes, String XMLData, long FileID, java.util.Map __ctx);

    /**
     * Takes the same arguments as DoTaskAction, plus a CWorkflowSysAction placed between bPassed
     * and Notes.
     */
    public int DoTaskActionExt(String SessionToken, long TaskID, long ItemID, boolean bPassed, CWorkflowSysAction CustomAction, String Notes, String XMLData, long FileID);
    public int DoTaskActionExt(String SessionToken, long TaskID, long ItemID, boolean bPassed, CWorkflowSysAction CustomAction, String Notes, String XMLData, long FileID, java.util.Map __ctx);

    /**
     * Filters by rule, item and workflow status together.
     */
    public int GetTaskIDs(String SessionToken, long RuleID, long ItemID, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs);
    public int GetTaskIDs(String SessionToken, long RuleID, long ItemID, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs, java.util.Map __ctx);

    /**
     * Takes several item IDs at once, instead of a rule and a single item.
     */
    public int GetTaskIDsExt(String SessionToken, long[] ItemIDs, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs);
    public int GetTaskIDsExt(String SessionToken, long[] ItemIDs, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs, java.util.Map __ctx);

    /**
     * Selects tasks by the approving user's ID and a workflow status.
     */
    public int GetTaskIDsByApprovalUserID(String SessionToken, long ApprovalUserID, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs);
    public int GetTaskIDsByApprovalUserID(String SessionToken, long ApprovalUserID, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs, java.util.Map __ctx);

    /**
     * Returns full task records; GetTaskStatusByIDs below takes the same kind of ID array but
     * returns only statuses.
     */
    public int GetTasksByIDs(String SessionToken, long[] IDs, WorkflowTaskSequenceHolder WorkflowTasks);
    public int GetTasksByIDs(String SessionToken, long[] IDs, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx);

    public int GetTaskStatusByIDs(String SessionToken, long[] IDs, WorkflowStatusSequenceHolder WorkflowStatusList);
    public int GetTaskStatusByIDs(String SessionToken, long[] IDs, WorkflowStatusSequenceHolder WorkflowStatusList, java.util.Map __ctx);

    /**
     * This call and the next two return full task records linked to a fax, a file or a user
     * respectively.
     */
    public int GetTasksByFaxID(String SessionToken, long FaxID, WorkflowTaskSequenceHolder WorkflowTasks);
    public int GetTasksByFaxID(String SessionToken, long FaxID, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx);

    public int GetTasksByFileID(String SessionToken, long FileID, WorkflowTaskSequenceHolder WorkflowTasks);
    public int GetTasksByFileID(String SessionToken, long FileID, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx);

    public int GetTasksByUserID(String SessionToken, long UserID, WorkflowTaskSequenceHolder WorkflowTasks);
    public int GetTasksByUserID(String SessionToken, long UserID, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx);

    /**
     * A single call covers both locking and unlocking, chosen by bLock.
     */
    public int LockTask(String SessionToken, long TaskID, long ItemID, boolean bLock);
    public int LockTask(String SessionToken, long TaskID, long ItemID, boolean bLock, java.util.Map __ctx);

    public int CancelTask(String SessionToken, long TaskID);
    public int CancelTask(String SessionToken, long TaskID, java.util.Map __ctx);

    public int ActivateTask(String SessionToken, long TaskID);
    public int ActivateTask(String SessionToken, long TaskID, java.util.Map __ctx);

    /**
     * The logs come back as a sequence of strings.
     */
    public int GetTaskLogs(String SessionToken, long TaskID, StrSequenceHolder Logs);
    public int GetTaskLogs(String SessionToken, long TaskID, StrSequenceHolder Logs, java.util.Map __ctx);
}
