/*
 * Declares the fifteen workflow task operations a servant implements, each with the request's
 * Ice.Current as its last parameter; the dispatch handlers call these after unmarshaling. Every
 * method returns an int that the dispatcher writes as the reply result. Holder parameters are
 * out-parameters: the implementation assigns their value field, and the dispatcher writes that
 * ahead of the int.
 */
package quarino.wfpub.wfpubuser;

import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub.StrSequenceHolder;

public interface _IWorkflowTaskOperationOperations
{
    /**
     * When reached through the dispatcher's convenience overloads, __current is null rather than a
     * live request context.
     */
    int SubmitTask(String SessionToken, long RuleID, long FaxID, String Comment, Ice.LongHolder NewTaskID, Ice.Current __current);

    int DoTaskAction(String SessionToken, long TaskID, long ItemID, boolean bPassed, String Notes, String XMLData, long FileID, Ice.Current __current);

    /**
     * CustomAction arrives already decoded, because the dispatcher reads pending class instances
     * before calling this.
     */
    int DoTaskActionExt(String SessionToken, long TaskID, long ItemID, boolean bPassed, CWorkflowSysAction CustomAction, String Notes, String XMLData, long FileID, Ice.Current __current);

    int GetTaskIDs(String SessionToken, long RuleID, long ItemID, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs, Ice.Current __current);

    int GetTaskIDsExt(String SessionToken, long[] ItemIDs, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs, Ice.Current __current);

    int GetTaskIDsByApprovalUserID(String SessionToken, long ApprovalUserID, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs, Ice.Current __current);

    int GetTasksByIDs(String SessionToken, long[] IDs, WorkflowTaskSequenceHolder WorkflowTasks, Ice.Current __current);

    int GetTaskStatusByIDs(String SessionToken, long[] IDs, WorkflowStatusSequenceHolder WorkflowStatusList, Ice.Current __current);

    int GetTasksByFaxID(String SessionToken, long FaxID, WorkflowTaskSequenceHolder WorkflowTasks, Ice.Current __current);

    int GetTasksByFileID(String SessionToken, long FileID, WorkflowTaskSequenceHolder WorkflowTasks, Ice.Current __current);

    int GetTasksByUserID(String SessionToken, long UserID, WorkflowTaskSequenceHolder WorkflowTasks, Ice.Current __current);

    int LockTask(String SessionToken, long TaskID, long ItemID, boolean bLock, Ice.Current __current);

    int CancelTask(String SessionToken, long TaskID, Ice.Current __current);

    int ActivateTask(String SessionToken, long TaskID, Ice.Current __current);

    int GetTaskLogs(String SessionToken, long TaskID, StrSequenceHolder Logs, Ice.Current __current);
}
