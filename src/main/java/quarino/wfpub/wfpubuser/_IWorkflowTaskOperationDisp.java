/*
 * Server-side Ice skeleton for the workflow task interface. An Ice runtime hands each incoming
 * request to __dispatch, which looks the operation name up in the sorted __all table and calls the
 * matching static ___ handler. Each handler reads the in-parameters from the request stream in
 * their declared order, calls the abstract Current-taking method that a subclass supplies, then
 * writes any out-parameter and the int result to the reply stream. The shorter public overloads
 * let local code call the same operations without an Ice.Current. Type-identity queries are
 * answered from the sorted __ids table.
 */
package quarino.wfpub.wfpubuser;

import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub.StrSequenceHolder;

/**
 * Left abstract so a servant subclass supplies the Current-taking operation bodies that both the
 * static handlers and the convenience overloads end up calling.
 */
public abstract class _IWorkflowTaskOperationDisp extends Ice.ObjectImpl implements IWorkflowTaskOperation
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Always refuses, so a servant of this type can never have its state copied from another
        // object; callers always get CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String order because both ice_isA forms binary-search it;
     * "::Ice::Object" sorts first since 'I' precedes 'w'. ice_id and ice_staticId read index 1, so
     * inserting an id ahead of this interface's own id would change what they report.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::IWorkflowTaskOperation"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact, case-sensitive match:
        // "::Ice::Object" gives 0 and this interface's id gives 1, while any other string yields a
        // negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Ignores the Current and answers exactly as the one-argument form does.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so a caller who writes into it changes the ids
        // that every instance reports and can break the sort order ice_isA relies on.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 holds this interface's own id; index 0 holds the base Ice object id.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Gives the same id as ice_id without needing an instance.
        return __ids[1];
    }

    /**
     * Each final overload from here to SubmitTask forwards to its Current-taking abstract variant
     * with a null Current, so a servant reached this way must not dereference its Current
     * argument.
     */
    public final int
    ActivateTask(String SessionToken, long TaskID)
    {
        return ActivateTask(SessionToken, TaskID, null);
    }

    public final int
    CancelTask(String SessionToken, long TaskID)
    {
        return CancelTask(SessionToken, TaskID, null);
    }

    public final int
    DoTaskAction(String SessionToken, long TaskID, long ItemID, boolean bPassed, String Notes, String XMLData, long FileID)
    {
        return DoTaskAction(SessionToken, TaskID, ItemID, bPassed, Notes, XMLData, FileID, null);
    }

    public final int
    DoTaskActionExt(String SessionToken, long TaskID, long ItemID, boolean bPassed, CWorkflowSysAction CustomAction, String Notes, String XMLData, long FileID)
    {
        return DoTaskActionExt(SessionToken, TaskID, ItemID, bPassed, CustomAction, Notes, XMLData, FileID, null);
    }

    public final int
    GetTaskIDs(String SessionToken, long RuleID, long ItemID, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs)
    {
        return GetTaskIDs(SessionToken, RuleID, ItemID, WorkflowStatus, IDs, null);
    }

    public final int
    GetTaskIDsByApprovalUserID(String SessionToken, long ApprovalUserID, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs)
    {
        return GetTaskIDsByApprovalUserID(SessionToken, ApprovalUserID, WorkflowStatus, IDs, null);
    }

    public final int
    GetTaskIDsExt(String SessionToken, long[] ItemIDs, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs)
    {
        return GetTaskIDsExt(SessionToken, ItemIDs, WorkflowStatus, IDs, null);
    }

    public final int
    GetTaskLogs(String SessionToken, long TaskID, StrSequenceHolder Logs)
    {
        return GetTaskLogs(SessionToken, TaskID, Logs, null);
    }

    public final int
    GetTaskStatusByIDs(String SessionToken, long[] IDs, WorkflowStatusSequenceHolder WorkflowStatusList)
    {
        return GetTaskStatusByIDs(SessionToken, IDs, WorkflowStatusList, null);
    }

    public final int
    GetTasksByFaxID(String SessionToken, long FaxID, WorkflowTaskSequenceHolder WorkflowTasks)
    {
        return GetTasksByFaxID(SessionToken, FaxID, WorkflowTasks, null);
    }

    public final int
    GetTasksByFileID(String SessionToken, long FileID, WorkflowTaskSequenceHolder WorkflowTasks)
    {
        return GetTasksByFileID(SessionToken, FileID, WorkflowTasks, null);
    }

    public final int
    GetTasksByIDs(String SessionToken, long[] IDs, WorkflowTaskSequenceHolder WorkflowTasks)
    {
        return GetTasksByIDs(SessionToken, IDs, WorkflowTasks, null);
    }

    public final int
    GetTasksByUserID(String SessionToken, long UserID, WorkflowTaskSequenceHolder WorkflowTasks)
    {
        return GetTasksByUserID(SessionToken, UserID, WorkflowTasks, null);
    }

    public final int
    LockTask(String SessionToken, long TaskID, long ItemID, boolean bLock)
    {
        return LockTask(SessionToken, TaskID, ItemID, bLock, null);
    }

    public final int
    SubmitTask(String SessionToken, long RuleID, long FaxID, String Comment, Ice.LongHolder NewTaskID)
    {
        // NewTaskID is an out-holder: whatever the servant assigns to NewTaskID.value is what the
        // caller reads after the call returns.
        return SubmitTask(SessionToken, RuleID, FaxID, Comment, NewTaskID, null);
    }

    public static IceInternal.DispatchStatus
    ___SubmitTask(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client sent against Normal, the mode this operation is declared
        // with, before any parameter bytes are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        // Reads must follow exactly the order and types the client wrote: token, rule id, fax id,
        // then comment. Swapping two reads would misparse that field and every field after it.
        SessionToken = __is.readString();
        long RuleID;
        RuleID = __is.readLong();
        long FaxID;
        FaxID = __is.readLong();
        String Comment;
        Comment = __is.readString();
        // Starts empty, so only the servant fills it; its value is then marshaled back to the
        // client as the out-parameter.
        Ice.LongHolder NewTaskID = new Ice.LongHolder();
        int __ret = __obj.SubmitTask(SessionToken, RuleID, FaxID, Comment, NewTaskID, __current);
        // Ice encodes out-parameters ahead of the return value, so NewTaskID must be written
        // before the int.
        __os.writeLong(NewTaskID.value);
        __os.writeInt(__ret);
        // Reports a successful dispatch to the runtime whatever int the servant returned, negative
        // values included. An exception thrown by the servant propagates instead of reaching this
        // line.
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DoTaskAction(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same field layout as DoTaskActionExt minus the class-typed CustomAction, so no
        // pending-instance read is needed here.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long TaskID;
        TaskID = __is.readLong();
        long ItemID;
        ItemID = __is.readLong();
        boolean bPassed;
        // bPassed travels as a single boolean, placed between the item id and the notes.
        bPassed = __is.readBool();
        String Notes;
        Notes = __is.readString();
        String XMLData;
        XMLData = __is.readString();
        long FileID;
        FileID = __is.readLong();
        int __ret = __obj.DoTaskAction(SessionToken, TaskID, ItemID, bPassed, Notes, XMLData, FileID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DoTaskActionExt(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long TaskID;
        TaskID = __is.readLong();
        long ItemID;
        ItemID = __is.readLong();
        boolean bPassed;
        bPassed = __is.readBool();
        // CustomAction is a class instance, so readObject only registers the holder's patcher. The
        // instance's data lies later in the stream, and the holder stays unfilled until pending
        // objects are read.
        CWorkflowSysActionHolder CustomAction = new CWorkflowSysActionHolder();
        __is.readObject(CustomAction.getPatcher());
        String Notes;
        Notes = __is.readString();
        String XMLData;
        XMLData = __is.readString();
        long FileID;
        FileID = __is.readLong();
        // Must come after every other parameter has been read and before the servant call. It
        // decodes the pending class instances and runs the patcher; without it, CustomAction.value
        // would reach the servant unset.
        __is.readPendingObjects();
        int __ret = __obj.DoTaskActionExt(SessionToken, TaskID, ItemID, bPassed, CustomAction.value, Notes, XMLData, FileID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetTaskIDs(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long RuleID;
        RuleID = __is.readLong();
        long ItemID;
        ItemID = __is.readLong();
        EnumWorkflowStatus WorkflowStatus;
        // The status enum is decoded by its own __read helper and sits between ItemID and the end
        // of the request.
        WorkflowStatus = EnumWorkflowStatus.__read(__is);
        IDSequenceHolder IDs = new IDSequenceHolder();
        int __ret = __obj.GetTaskIDs(SessionToken, RuleID, ItemID, WorkflowStatus, IDs, __current);
        // IDs.value is written through IDSequenceHelper, the same helper that decodes incoming id
        // lists in GetTaskIDsExt and the task lookups.
        quarino.wfpub.IDSequenceHelper.write(__os, IDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetTaskIDsExt(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] ItemIDs;
        // ItemIDs is decoded as a whole sequence by IDSequenceHelper, where GetTaskIDs reads a
        // single rule id and a single item id instead.
        ItemIDs = quarino.wfpub.IDSequenceHelper.read(__is);
        EnumWorkflowStatus WorkflowStatus;
        WorkflowStatus = EnumWorkflowStatus.__read(__is);
        IDSequenceHolder IDs = new IDSequenceHolder();
        int __ret = __obj.GetTaskIDsExt(SessionToken, ItemIDs, WorkflowStatus, IDs, __current);
        quarino.wfpub.IDSequenceHelper.write(__os, IDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetTaskIDsByApprovalUserID(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ApprovalUserID;
        ApprovalUserID = __is.readLong();
        EnumWorkflowStatus WorkflowStatus;
        WorkflowStatus = EnumWorkflowStatus.__read(__is);
        IDSequenceHolder IDs = new IDSequenceHolder();
        // Looks tasks up by approver id alone, with no rule or item filter, and shares the reply
        // layout of GetTaskIDs.
        int __ret = __obj.GetTaskIDsByApprovalUserID(SessionToken, ApprovalUserID, WorkflowStatus, IDs, __current);
        quarino.wfpub.IDSequenceHelper.write(__os, IDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetTasksByIDs(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] IDs;
        IDs = quarino.wfpub.IDSequenceHelper.read(__is);
        WorkflowTaskSequenceHolder WorkflowTasks = new WorkflowTaskSequenceHolder();
        int __ret = __obj.GetTasksByIDs(SessionToken, IDs, WorkflowTasks, __current);
        WorkflowTaskSequenceHelper.write(__os, WorkflowTasks.value);
        __os.writeInt(__ret);
        // Task sequences can hold class instances, whose data Ice writes only at this call. It
        // must follow the last reply field; dropping it would leave those instances out of the
        // reply.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetTaskStatusByIDs(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] IDs;
        IDs = quarino.wfpub.IDSequenceHelper.read(__is);
        WorkflowStatusSequenceHolder WorkflowStatusList = new WorkflowStatusSequenceHolder();
        // Unlike the task lookups, the status reply ends at the int result, with no
        // pending-instance write after it.
        int __ret = __obj.GetTaskStatusByIDs(SessionToken, IDs, WorkflowStatusList, __current);
        WorkflowStatusSequenceHelper.write(__os, WorkflowStatusList.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetTasksByFaxID(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FaxID;
        FaxID = __is.readLong();
        WorkflowTaskSequenceHolder WorkflowTasks = new WorkflowTaskSequenceHolder();
        int __ret = __obj.GetTasksByFaxID(SessionToken, FaxID, WorkflowTasks, __current);
        WorkflowTaskSequenceHelper.write(__os, WorkflowTasks.value);
        __os.writeInt(__ret);
        // Same trailing pending-instance write as in GetTasksByIDs, for the same reason; the fax
        // id is the only lookup key read.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetTasksByFileID(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FileID;
        FileID = __is.readLong();
        WorkflowTaskSequenceHolder WorkflowTasks = new WorkflowTaskSequenceHolder();
        int __ret = __obj.GetTasksByFileID(SessionToken, FileID, WorkflowTasks, __current);
        WorkflowTaskSequenceHelper.write(__os, WorkflowTasks.value);
        __os.writeInt(__ret);
        // Needed here too, because the reply again carries a task sequence.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetTasksByUserID(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long UserID;
        UserID = __is.readLong();
        WorkflowTaskSequenceHolder WorkflowTasks = new WorkflowTaskSequenceHolder();
        int __ret = __obj.GetTasksByUserID(SessionToken, UserID, WorkflowTasks, __current);
        WorkflowTaskSequenceHelper.write(__os, WorkflowTasks.value);
        __os.writeInt(__ret);
        // Needed as in the other task lookups; only the user id selects the tasks.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___LockTask(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long TaskID;
        TaskID = __is.readLong();
        long ItemID;
        ItemID = __is.readLong();
        boolean bLock;
        // bLock is the last request field, and the reply carries only the int result.
        bLock = __is.readBool();
        int __ret = __obj.LockTask(SessionToken, TaskID, ItemID, bLock, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___CancelTask(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long TaskID;
        TaskID = __is.readLong();
        // CancelTask and ActivateTask share the same wire shape: a token and a task id come in,
        // and one int goes out.
        int __ret = __obj.CancelTask(SessionToken, TaskID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___ActivateTask(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long TaskID;
        TaskID = __is.readLong();
        int __ret = __obj.ActivateTask(SessionToken, TaskID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetTaskLogs(IWorkflowTaskOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long TaskID;
        TaskID = __is.readLong();
        StrSequenceHolder Logs = new StrSequenceHolder();
        int __ret = __obj.GetTaskLogs(SessionToken, TaskID, Logs, __current);
        // Logs.value goes out through the wfpub package's StrSequenceHelper before the int result.
        quarino.wfpub.StrSequenceHelper.write(__os, Logs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, as the binarySearch in __dispatch requires;
     * capitalized names sort before the lowercase ice_ names. Each index is tied to a switch case,
     * so adding an operation means re-sorting this table and renumbering every case after the
     * insertion point.
     */
    private final static String[] __all =
    {
        "ActivateTask",
        "CancelTask",
        "DoTaskAction",
        "DoTaskActionExt",
        "GetTaskIDs",
        "GetTaskIDsByApprovalUserID",
        "GetTaskIDsExt",
        "GetTaskLogs",
        "GetTaskStatusByIDs",
        "GetTasksByFaxID",
        "GetTasksByFileID",
        "GetTasksByIDs",
        "GetTasksByUserID",
        "LockTask",
        "SubmitTask",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: operation "LockTask" is found at index 13 and reaches ___LockTask, while
        // "locktask" misses because the search is case-sensitive and returns a negative insertion
        // point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported back to the runtime as a missing operation rather than
            // thrown here.
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___ActivateTask(this, in, __current);
            }
            case 1:
            {
                return ___CancelTask(this, in, __current);
            }
            case 2:
            {
                return ___DoTaskAction(this, in, __current);
            }
            case 3:
            {
                return ___DoTaskActionExt(this, in, __current);
            }
            case 4:
            {
                return ___GetTaskIDs(this, in, __current);
            }
            case 5:
            {
                return ___GetTaskIDsByApprovalUserID(this, in, __current);
            }
            case 6:
            {
                return ___GetTaskIDsExt(this, in, __current);
            }
            case 7:
            {
                return ___GetTaskLogs(this, in, __current);
            }
            case 8:
            {
                return ___GetTaskStatusByIDs(this, in, __current);
            }
            case 9:
            {
                return ___GetTasksByFaxID(this, in, __current);
            }
            case 10:
            {
                return ___GetTasksByFileID(this, in, __current);
            }
            case 11:
            {
                return ___GetTasksByIDs(this, in, __current);
            }
            case 12:
            {
                return ___GetTasksByUserID(this, in, __current);
            }
            case 13:
            {
                return ___LockTask(this, in, __current);
            }
            case 14:
            {
                return ___SubmitTask(this, in, __current);
            }
            case 15:
            {
                // Indices 15 to 18 are the built-in ice_ operations that every Ice object answers,
                // each routed to its own ___ice_ handler.
                return ___ice_id(this, in, __current);
            }
            case 16:
            {
                return ___ice_ids(this, in, __current);
            }
            case 17:
            {
                return ___ice_isA(this, in, __current);
            }
            case 18:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all gains an entry that has no matching case.
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
