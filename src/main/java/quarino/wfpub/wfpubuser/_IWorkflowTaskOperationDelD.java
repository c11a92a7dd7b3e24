/*
 * Runs workflow task calls against a servant in the same process, without touching the network.
 * Each method builds a fresh Ice.Current with the operation name, Normal mode and the caller's
 * context. It then uses an IceInternal.Direct to find the servant for this proxy, casts it to
 * IWorkflowTaskOperation, and calls the matching servant method with the arguments and holders
 * passed through as they are. Ice local exceptions from the servant are wrapped in
 * LocalExceptionWrapper. Once created, the Direct is destroyed in a finally block on every path.
 */
package quarino.wfpub.wfpubuser;

/**
 * Collocated delegate: calls the servant in the same process without marshaling.
 */
public final class _IWorkflowTaskOperationDelD extends Ice._ObjectDelD implements _IWorkflowTaskOperationDel
{
    /**
     * Hands SessionToken, RuleID, FaxID and Comment straight to the servant. NewTaskID is the
     * caller's own holder, so the id the servant stores there is visible to the caller with no
     * unmarshaling step.
     */
    public int
    SubmitTask(String SessionToken, long RuleID, long FaxID, String Comment, Ice.LongHolder NewTaskID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is built for each call, so no request details carry over from one call to
        // the next.
        Ice.Current __current = new Ice.Current();
        // __initCurrent fills in the identity, facet, operation name, mode and context. The
        // servant sees these values, and the error path below copies them.
        __initCurrent(__current, "SubmitTask", Ice.OperationMode.Normal, __ctx);
        // The Direct is created from the Current so it can find the servant for that identity and
        // facet. Its constructor runs before the try, so if it throws there is nothing to destroy.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IWorkflowTaskOperation __servant = null;
            try
            {
                // This cast is the only type check. A servant that does not implement
                // IWorkflowTaskOperation throws ClassCastException here.
                __servant = (IWorkflowTaskOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A wrong-type servant is reported as OperationNotExistException, carrying the
                // identity, facet and operation name taken from the Current.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant receives the same Current, so its id, facet and context match what
                // the error path would report.
                return __servant.SubmitTask(SessionToken, RuleID, FaxID, Comment, NewTaskID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice local exceptions are wrapped, with the retry flag false. Other runtime
                // exceptions from the servant pass through unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // destroy runs whether the servant returns or throws, releasing what the Direct
            // obtained for this call.
            __direct.destroy();
        }
    }

    /**
     * Forwards all seven arguments in declaration order. Notes, XMLData and FileID pass through
     * without any checks on this path.
     */
    public int
    DoTaskAction(String SessionToken, long TaskID, long ItemID, boolean bPassed, String Notes, String XMLData, long FileID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DoTaskAction", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IWorkflowTaskOperation __servant = null;
            try
            {
                __servant = (IWorkflowTaskOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                // For this method the reported operation is "DoTaskAction", since that is the name
                // __initCurrent set above.
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.DoTaskAction(SessionToken, TaskID, ItemID, bPassed, Notes, XMLData, FileID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The caller's CustomAction object is handed to the servant itself rather than a marshaled
     * copy. Any change the servant makes to it is visible to the caller after the call returns.
     */
    public int
    DoTaskActionExt(String SessionToken, long TaskID, long ItemID, boolean bPassed, CWorkflowSysAction CustomAction, String Notes, String XMLData, long FileID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DoTaskActionExt", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IWorkflowTaskOperation __servant = null;
            try
            {
                __servant = (IWorkflowTaskOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.DoTaskActionExt(SessionToken, TaskID, ItemID, bPassed, CustomAction, Notes, XMLData, FileID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Wrapping here differs from the remote path in one way: a servant exception
                // arrives directly instead of being decoded from a reply.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * WorkflowStatus is forwarded as the enum object; no ordinal is written because nothing is
     * marshaled on this path.
     */
    public int
    GetTaskIDs(String SessionToken, long RuleID, long ItemID, EnumWorkflowStatus WorkflowStatus, quarino.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetTaskIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IWorkflowTaskOperation __servant = null;
            try
            {
                __servant = (IWorkflowTaskOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Whatever the servant leaves in IDs.value reaches the caller as is, including
                // null or an earlier value left untouched.
                return __servant.GetTaskIDs(SessionToken, RuleID, ItemID, WorkflowStatus, IDs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * ItemIDs is the caller's own array. Since nothing copies it here, the servant and the caller
     * share it for the length of the call and afterwards.
     */
    public int
    GetTaskIDsExt(String SessionToken, long[] ItemIDs, EnumWorkflowStatus WorkflowStatus, quarino.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetTaskIDsExt", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IWorkflowTaskOperation __servant = null;
            try
            {
                __servant = (IWorkflowTaskOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetTaskIDsExt(SessionToken, ItemIDs, WorkflowStatus, IDs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same flow as GetTaskIDs, with a single ApprovalUserID in place of RuleID and ItemID.
     */
    public int
    GetTaskIDsByApprovalUserID(String SessionToken, long ApprovalUserID, EnumWorkflowStatus WorkflowStatus, quarino.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetTaskIDsByApprovalUserID", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IWorkflowTaskOperation __servant = null;
            try
            {
                __servant = (IWorkflowTaskOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // The exception is thrown from inside the outer try, so the finally block still
                // destroys the Direct.
                throw __opEx;
            }
            try
            {
                return __servant.GetTaskIDsByApprovalUserID(SessionToken, ApprovalUserID, WorkflowStatus, IDs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The IDs array and the WorkflowTasks holder both belong to the caller. The servant reads the
     * first and fills the second directly.
     */
    public int
    GetTasksByIDs(String SessionToken, long[] IDs, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetTasksByIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IWorkflowTaskOperation __servant = null;
            try
            {
                __servant = (IWorkflowTaskOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetTasksByIDs(SessionToken, IDs, WorkflowTasks, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same flow as GetTasksByIDs. The servant fills a status list through WorkflowStatusList
     * instead of task objects.
     */
    public int
    GetTaskStatusByIDs(String SessionToken, long[] IDs, WorkflowStatusSequenceHolder WorkflowStatusList, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetTaskStatusByIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IWorkflowTaskOperation __servant = null;
            try
            {
                __servant = (IWorkflowTaskOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetTaskStatusByIDs(SessionToken, IDs, WorkflowStatusList, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The three GetTasksBy methods differ only in the id they forward and the operation name set
     * in the Current.
     */
    public int
    GetTasksByFaxID(String SessionToken, long FaxID, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetTasksByFaxID", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IWorkflowTaskOperation __servant = null;
            try
            {
                __servant = (IWorkflowTaskOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetTasksByFaxID(SessionToken, FaxID, WorkflowTasks, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Forwards FileID in place of GetTasksByFaxID's FaxID.
     */
    public int
    GetTasksByFileID(String SessionToken, long FileID, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetTasksByFileID", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IWorkflowTaskOperation __servant = null;
            try
            {
                __servant = (IWorkflowTaskOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetTasksByFileID(SessionToken, FileID, WorkflowTasks, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Forwards UserID as the only lookup key.
     */
    public int
    GetTasksByUserID(String SessionToken, long UserID, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetTasksByUserID", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IWorkflowTaskOperation __servant = null;
            try
            {
                __servant = (IWorkflowTaskOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetTasksByUserID(SessionToken, UserID, WorkflowTasks, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The bLock flag goes to the servant unchanged, together with TaskID and ItemID.
     */
    public int
    LockTask(String SessionToken, long TaskID, long ItemID, boolean bLock, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LockTask", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IWorkflowTaskOperation __servant = null;
            try
            {
                __servant = (IWorkflowTaskOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.LockTask(SessionToken, TaskID, ItemID, bLock, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Forwards only the token and TaskID. The operation name in the Current is the one detail that
     * separates this from ActivateTask.
     */
    public int
    CancelTask(String SessionToken, long TaskID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "CancelTask", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IWorkflowTaskOperation __servant = null;
            try
            {
                __servant = (IWorkflowTaskOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // A wrong-type servant here is reported with operation "CancelTask", copied from
                // the Current initialized above.
                throw __opEx;
            }
            try
            {
                return __servant.CancelTask(SessionToken, TaskID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same shape as CancelTask, with "ActivateTask" as the operation name.
     */
    public int
    ActivateTask(String SessionToken, long TaskID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ActivateTask", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IWorkflowTaskOperation __servant = null;
            try
            {
                __servant = (IWorkflowTaskOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.ActivateTask(SessionToken, TaskID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The servant fills Logs.value. The caller reads it from its own holder once the call returns.
     */
    public int
    GetTaskLogs(String SessionToken, long TaskID, quarino.wfpub.StrSequenceHolder Logs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetTaskLogs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IWorkflowTaskOperation __servant = null;
            try
            {
                __servant = (IWorkflowTaskOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetTaskLogs(SessionToken, TaskID, Logs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // As in every method here, a failure of the servant's own Ice calls surfaces as
                // LocalExceptionWrapper with retry false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on both the normal and the exception path, after the servant call has finished.
            __direct.destroy();
        }
    }
}
