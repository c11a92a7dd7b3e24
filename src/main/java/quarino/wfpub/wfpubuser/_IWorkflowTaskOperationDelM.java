/*
 * Client-side stubs that send workflow-task operations to a remote Ice server: each method turns
 * one call into a request on the delegate's connection and decodes the reply into caller-supplied
 * holders plus an int result. Every method takes the same path: get an Outgoing for the named
 * operation with the caller's context and the inherited compression setting, write the
 * in-parameters in declared order, invoke, then read any out-parameters before the return value,
 * and finally hand the Outgoing back to the connection. The write and read orders form the wire
 * contract with the server-side dispatcher, so adding, removing or reordering a parameter here
 * must be mirrored there. Failures split three ways: a local error while writing goes to abort, a
 * user exception in the reply becomes UnknownUserException, and a local error after invoke is
 * wrapped in LocalExceptionWrapper.
 */
package quarino.wfpub.wfpubuser;

/**
 * Remote delegate; marshals in the order _IWorkflowTaskOperationDisp reads and writes.
 */
public final class _IWorkflowTaskOperationDelM extends Ice._ObjectDelM implements _IWorkflowTaskOperationDel
{
    /**
     * Sends token, rule ID, fax ID and comment, and returns two values: the new task ID through
     * NewTaskID and the int result. NewTaskID must be a non-null holder. Its value is left
     * untouched when the reply holds an exception or decoding fails before the long is read.
     */
    public int
    SubmitTask(String SessionToken, long RuleID, long FaxID, String Comment, Ice.LongHolder NewTaskID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string must match the one the dispatcher selects on. Normal mode
        // marks the call as not idempotent, and __ctx travels with the request as its context.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SubmitTask", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // Only marshalling sits in this inner try. A LocalException raised while filling the
            // stream therefore goes to abort and never reaches the wrapper catch below, which
            // covers only the reply.
            try
            {
                // The output stream belongs to this Outgoing and must be fully written before
                // invoke sends it.
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(RuleID);
                __os.writeLong(FaxID);
                __os.writeString(Comment);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply. A false result means the reply
            // carries an exception instead of results.
            boolean __ok = __og.invoke();
            try
            {
                // The input stream is only meaningful after invoke has returned, which is why
                // every read sits after it.
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException decodes and throws the exception in the reply. These
                        // operations declare no user exceptions, so any user exception that
                        // arrives is reduced to UnknownUserException carrying only its type name.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // In the reply, out-parameters come before the return value. The long must be read
                // before the int, and reading in another order would misread the bytes.
                NewTaskID.value = __is.readLong();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The request has already been sent by this point and may have run on the server,
                // so the false flag declines an automatic retry.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including exceptions, and returns the Outgoing to the connection
            // for reuse. Nothing may touch __og or its streams after this.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends seven values in a fixed order: token, task ID, item ID, the bPassed flag, notes, XML
     * data and file ID. It has no out-parameters, so the reply holds only the int result.
     */
    public int
    DoTaskAction(String SessionToken, long TaskID, long ItemID, boolean bPassed, String Notes, String XMLData, long FileID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "DoTaskAction", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(TaskID);
                __os.writeLong(ItemID);
                // The boolean sits between the item ID and the notes string. Moving it would shift
                // every later field as the dispatcher reads them.
                __os.writeBool(bPassed);
                __os.writeString(Notes);
                __os.writeString(XMLData);
                __os.writeLong(FileID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A marshalling failure sent to abort above must not fall through to here with a
            // half-written request. The call is only valid once the try block has completed
            // normally.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // With no out-parameters, the int is the first and only value read from the reply.
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes the DoTaskAction parameters plus a CustomAction class instance placed right after
     * bPassed. Because a class travels in the request, the writes must end with
     * writePendingObjects, which the plain variants do not need.
     */
    public int
    DoTaskActionExt(String SessionToken, long TaskID, long ItemID, boolean bPassed, CWorkflowSysAction CustomAction, String Notes, String XMLData, long FileID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "DoTaskActionExt", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(TaskID);
                __os.writeLong(ItemID);
                __os.writeBool(bPassed);
                // At CustomAction's position, writeObject records only a reference. The instance's
                // state is emitted later by writePendingObjects, so both this slot and that final
                // step must match the dispatcher.
                __os.writeObject(CustomAction);
                __os.writeString(Notes);
                __os.writeString(XMLData);
                __os.writeLong(FileID);
                // Class instances follow the plain parameters.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply carries no class instances, so nothing further is read after the int,
                // unlike the GetTasksBy lookups.
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Filters by rule ID, item ID and workflow status. The matching IDs come back through the IDs
     * holder and the int is returned.
     */
    public int
    GetTaskIDs(String SessionToken, long RuleID, long ItemID, EnumWorkflowStatus WorkflowStatus, quarino.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetTaskIDs", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(RuleID);
                __os.writeLong(ItemID);
                // The enum writes itself, so WorkflowStatus must be non-null. On null, the
                // NullPointerException escapes directly rather than going to abort, because it is
                // not a LocalException.
                WorkflowStatus.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The ID sequence precedes the int result and is decoded by the same helper that
                // encodes ID lists in the requests.
                IDs.value = quarino.wfpub.IDSequenceHelper.read(__is);
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes a list of item IDs instead of a single rule and item pair. The same IDSequenceHelper
     * encodes that list and decodes the resulting IDs.
     */
    public int
    GetTaskIDsExt(String SessionToken, long[] ItemIDs, EnumWorkflowStatus WorkflowStatus, quarino.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetTaskIDsExt", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // The array goes out between the token and the status, which is the order the
                // dispatcher reads them in.
                quarino.wfpub.IDSequenceHelper.write(__os, ItemIDs);
                WorkflowStatus.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IDs.value = quarino.wfpub.IDSequenceHelper.read(__is);
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Selects by approval user ID and status, with three request values. The reply layout is the
     * same as for GetTaskIDs: an ID sequence, then the int.
     */
    public int
    GetTaskIDsByApprovalUserID(String SessionToken, long ApprovalUserID, EnumWorkflowStatus WorkflowStatus, quarino.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetTaskIDsByApprovalUserID", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ApprovalUserID);
                WorkflowStatus.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // An empty sequence is a valid reply and is stored in IDs.value like any other.
                IDs.value = quarino.wfpub.IDSequenceHelper.read(__is);
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a list of task IDs and receives the task records through WorkflowTasks. Like the other
     * GetTasksBy lookups, reading must finish with readPendingObjects.
     */
    public int
    GetTasksByIDs(String SessionToken, long[] IDs, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetTasksByIDs", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                quarino.wfpub.IDSequenceHelper.write(__os, IDs);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The int result sits in the stream between this sequence and the instance data,
                // so it must be read before readPendingObjects.
                WorkflowTasks.value = WorkflowTaskSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // The skeleton writes the class instances after the return value.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request layout as GetTasksByIDs. The reply holds a status sequence and no class
     * instances, so no readPendingObjects follows the int.
     */
    public int
    GetTaskStatusByIDs(String SessionToken, long[] IDs, WorkflowStatusSequenceHolder WorkflowStatusList, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetTaskStatusByIDs", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                quarino.wfpub.IDSequenceHelper.write(__os, IDs);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                WorkflowStatusList.value = WorkflowStatusSequenceHelper.read(__is);
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Looks up tasks by one fax ID. Apart from the operation name and that long, the request and
     * reply match GetTasksByFileID and GetTasksByUserID.
     */
    public int
    GetTasksByFaxID(String SessionToken, long FaxID, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetTasksByFaxID", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FaxID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The holder is assigned before readInt and readPendingObjects run, so a failure
                // in either can leave WorkflowTasks.value already set.
                WorkflowTasks.value = WorkflowTaskSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // The skeleton writes the class instances after the return value.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Looks up tasks by one file ID and returns them through WorkflowTasks. Decoding is identical
     * to GetTasksByFaxID.
     */
    public int
    GetTasksByFileID(String SessionToken, long FileID, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetTasksByFileID", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FileID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Only the sequence is decoded here; the class instances it refers to arrive after
                // the int.
                WorkflowTasks.value = WorkflowTaskSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // The skeleton writes the class instances after the return value.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Looks up tasks by one user ID. The same two-value request and the same sequence, int,
     * instances reply order apply.
     */
    public int
    GetTasksByUserID(String SessionToken, long UserID, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetTasksByUserID", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(UserID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                WorkflowTasks.value = WorkflowTaskSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // The skeleton writes the class instances after the return value.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends token, task ID, item ID and the bLock flag as the last value. Only the int comes back.
     */
    public int
    LockTask(String SessionToken, long TaskID, long ItemID, boolean bLock, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "LockTask", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(TaskID);
                __os.writeLong(ItemID);
                __os.writeBool(bLock);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * CancelTask and ActivateTask share one wire layout: token then task ID in, int out. Only the
     * operation name string tells the dispatcher which one to run.
     */
    public int
    CancelTask(String SessionToken, long TaskID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "CancelTask", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(TaskID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public int
    ActivateTask(String SessionToken, long TaskID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A mistyped operation name would still marshal, but Ice would answer with an
        // operation-not-exist failure, which arrives through the LocalException path.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ActivateTask", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(TaskID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns the task's log lines through Logs as a string sequence, followed by the int result.
     * No class instances are involved.
     */
    public int
    GetTaskLogs(String SessionToken, long TaskID, quarino.wfpub.StrSequenceHolder Logs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetTaskLogs", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(TaskID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Logs must be a non-null holder. The sequence is read before the int, as with
                // every out-parameter here.
                Logs.value = quarino.wfpub.StrSequenceHelper.read(__is);
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}
