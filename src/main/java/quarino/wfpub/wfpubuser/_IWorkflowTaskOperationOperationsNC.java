/*
 * Mirrors the fifteen operations of _IWorkflowTaskOperationOperations without the Ice.Current
 * parameter, giving callers signatures free of request context. The int results and Holder
 * out-parameters keep the same meaning and parameter order.
 */
package quarino.wfpub.wfpubuser;

import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub.StrSequenceHolder;

public interface _IWorkflowTaskOperationOperationsNC
{
    /**
     * NewTaskID is an out-parameter whose value field carries the result back to the caller.
     */
    int SubmitTask(String SessionToken, long RuleID, long FaxID, String Comment, Ice.LongHolder NewTaskID);

    int DoTaskAction(String SessionToken, long TaskID, long ItemID, boolean bPassed, String Notes, String XMLData, long FileID);

    int DoTaskActionExt(String SessionToken, long TaskID, long ItemID, boolean bPassed, CWorkflowSysAction CustomAction, String Notes, String XMLData, long FileID);

    int GetTaskIDs(String SessionToken, long RuleID, long ItemID, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs);

    int GetTaskIDsExt(String SessionToken, long[] ItemIDs, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs);

    int GetTaskIDsByApprovalUserID(String SessionToken, long ApprovalUserID, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs);

    int GetTasksByIDs(String SessionToken, long[] IDs, WorkflowTaskSequenceHolder WorkflowTasks);

    /**
     * WorkflowStatusList is filled through its holder's value field, like the other sequence
     * out-parameters here.
     */
    int GetTaskStatusByIDs(String SessionToken, long[] IDs, WorkflowStatusSequenceHolder WorkflowStatusList);

    int GetTasksByFaxID(String SessionToken, long FaxID, WorkflowTaskSequenceHolder WorkflowTasks);

    int GetTasksByFileID(String SessionToken, long FileID, WorkflowTaskSequenceHolder WorkflowTasks);

    int GetTasksByUserID(String SessionToken, long UserID, WorkflowTaskSequenceHolder WorkflowTasks);

    int LockTask(String SessionToken, long TaskID, long ItemID, boolean bLock);

    int CancelTask(String SessionToken, long TaskID);

    int ActivateTask(String SessionToken, long TaskID);

    int GetTaskLogs(String SessionToken, long TaskID, StrSequenceHolder Logs);
}
