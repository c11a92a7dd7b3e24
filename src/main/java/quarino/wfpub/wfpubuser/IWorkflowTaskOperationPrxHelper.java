/*
 * Typed Ice client proxy for the wfpub workflow task interface. Each operation is an overload
 * pair: the short form supplies the proxy's default context, and the long form runs a retry loop
 * that checks the proxy is twoway, fetches the current delegate and forwards every argument to it.
 * The delegate either marshals requests to a remote server or dispatches directly to a collocated
 * servant, and it comes from the two factory methods near the end. Static checkedCast and
 * uncheckedCast turn an untyped ObjectPrx into this type, and __write/__read move such proxies
 * through a BasicStream. Every operation returns an int, and holder arguments carry extra results
 * back.
 */
package quarino.wfpub.wfpubuser;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.LongHolder;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub.StrSequenceHolder;

/**
 * Implements the typed proxy interface and inherits delegate management, retry handling and
 * context support from ObjectPrxHelperBase. In this file, instances are made only by the casts and
 * __read, each of which copies state from another proxy via __copyFrom.
 */
public final class IWorkflowTaskOperationPrxHelper extends ObjectPrxHelperBase implements IWorkflowTaskOperationPrx
{
    /**
     * Convenience form that passes the proxy's default context, so callers with no per-call
     * context still get the same retry behavior as the full form below.
     */
    public int ActivateTask(String SessionToken, long TaskID)
    {
        return ActivateTask(SessionToken, TaskID, __defaultContext());
    }

    /**
     * Full form of ActivateTask, and the pattern every operation below follows: __ctx goes out
     * with the request, the delegate's int is returned unchanged, and local failures are either
     * retried or rethrown by the base class.
     */
    public int ActivateTask(String SessionToken, long TaskID, java.util.Map __ctx)
    {
        // Retry counter for this one invocation. It starts at 0 on every call, so earlier calls
        // never use up the retry allowance, and __handleException hands back the updated value.
        int __cnt = 0;
        // The loop has no break; it ends only by the return inside try or by an exception that one
        // of the two handlers throws.
        while(true)
        {
            try
            {
                // Runs before any delegate is fetched. The operation yields an int, which needs a
                // reply, so a proxy that cannot receive replies, such as a oneway one, fails here
                // instead of sending.
                __checkTwowayOnly("ActivateTask");
                // Fetched inside the loop rather than once before it, so that a pass following a
                // failure can pick up a new delegate.
                _ObjectDel __delBase = __getDelegate();
                // The cast holds because this class's factories create only
                // _IWorkflowTaskOperationDelM or _IWorkflowTaskOperationDelD instances.
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.ActivateTask(SessionToken, TaskID, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper carries a local failure together with whether the request may be
                // resent. The base handler either throws the wrapped exception or returns;
                // returning sends the loop round again without touching __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                // Other local failures, such as connection errors, go to the retry policy with the
                // current count. It throws when the failure cannot be retried or the retries run
                // out; otherwise it returns the incremented count for the next pass.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int CancelTask(String SessionToken, long TaskID)
    {
        return CancelTask(SessionToken, TaskID, __defaultContext());
    }

    /**
     * Same loop as ActivateTask; only the operation name given to the twoway check and the
     * delegate method differ, so any change to retry handling has to be repeated in every
     * operation.
     */
    public int CancelTask(String SessionToken, long TaskID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("CancelTask");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.CancelTask(SessionToken, TaskID, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * No argument is checked or altered here, so null strings or zero IDs reach the delegate
     * exactly as given, in this order.
     */
    public int DoTaskAction(String SessionToken, long TaskID, long ItemID, boolean bPassed, String Notes, String XMLData, long FileID)
    {
        return DoTaskAction(SessionToken, TaskID, ItemID, bPassed, Notes, XMLData, FileID, __defaultContext());
    }

    public int DoTaskAction(String SessionToken, long TaskID, long ItemID, boolean bPassed, String Notes, String XMLData, long FileID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DoTaskAction");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.DoTaskAction(SessionToken, TaskID, ItemID, bPassed, Notes, XMLData, FileID, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Like DoTaskAction with a CWorkflowSysAction inserted after bPassed. The long and String
     * arguments could be swapped without a compile error, so their order must match the delegate's
     * signature.
     */
    public int DoTaskActionExt(String SessionToken, long TaskID, long ItemID, boolean bPassed, CWorkflowSysAction CustomAction, String Notes, String XMLData, long FileID)
    {
        return DoTaskActionExt(SessionToken, TaskID, ItemID, bPassed, CustomAction, Notes, XMLData, FileID, __defaultContext());
    }

    public int DoTaskActionExt(String SessionToken, long TaskID, long ItemID, boolean bPassed, CWorkflowSysAction CustomAction, String Notes, String XMLData, long FileID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DoTaskActionExt");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.DoTaskActionExt(SessionToken, TaskID, ItemID, bPassed, CustomAction, Notes, XMLData, FileID, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * IDs is a holder: the call stores the returned ID sequence in IDs.value instead of reading
     * it, so callers pass a holder and read value after the int comes back.
     */
    public int GetTaskIDs(String SessionToken, long RuleID, long ItemID, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs)
    {
        return GetTaskIDs(SessionToken, RuleID, ItemID, WorkflowStatus, IDs, __defaultContext());
    }

    public int GetTaskIDs(String SessionToken, long RuleID, long ItemID, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetTaskIDs");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.GetTaskIDs(SessionToken, RuleID, ItemID, WorkflowStatus, IDs, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * WorkflowStatus is passed through as an enum value, and IDs receives the result as in
     * GetTaskIDs.
     */
    public int GetTaskIDsByApprovalUserID(String SessionToken, long ApprovalUserID, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs)
    {
        return GetTaskIDsByApprovalUserID(SessionToken, ApprovalUserID, WorkflowStatus, IDs, __defaultContext());
    }

    public int GetTaskIDsByApprovalUserID(String SessionToken, long ApprovalUserID, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetTaskIDsByApprovalUserID");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.GetTaskIDsByApprovalUserID(SessionToken, ApprovalUserID, WorkflowStatus, IDs, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * ItemIDs is an input array sent whole in one request; IDs again carries the result back.
     */
    public int GetTaskIDsExt(String SessionToken, long[] ItemIDs, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs)
    {
        return GetTaskIDsExt(SessionToken, ItemIDs, WorkflowStatus, IDs, __defaultContext());
    }

    public int GetTaskIDsExt(String SessionToken, long[] ItemIDs, EnumWorkflowStatus WorkflowStatus, IDSequenceHolder IDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetTaskIDsExt");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.GetTaskIDsExt(SessionToken, ItemIDs, WorkflowStatus, IDs, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Logs is a string-sequence holder filled by the call, separate from the int result.
     */
    public int GetTaskLogs(String SessionToken, long TaskID, StrSequenceHolder Logs)
    {
        return GetTaskLogs(SessionToken, TaskID, Logs, __defaultContext());
    }

    public int GetTaskLogs(String SessionToken, long TaskID, StrSequenceHolder Logs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetTaskLogs");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.GetTaskLogs(SessionToken, TaskID, Logs, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Here IDs is an input array, unlike the IDSequenceHolder in GetTaskIDs; WorkflowStatusList is
     * the holder that receives the result.
     */
    public int GetTaskStatusByIDs(String SessionToken, long[] IDs, WorkflowStatusSequenceHolder WorkflowStatusList)
    {
        return GetTaskStatusByIDs(SessionToken, IDs, WorkflowStatusList, __defaultContext());
    }

    public int GetTaskStatusByIDs(String SessionToken, long[] IDs, WorkflowStatusSequenceHolder WorkflowStatusList, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetTaskStatusByIDs");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.GetTaskStatusByIDs(SessionToken, IDs, WorkflowStatusList, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Matching tasks come back through the WorkflowTaskSequenceHolder, not through the int.
     */
    public int GetTasksByFaxID(String SessionToken, long FaxID, WorkflowTaskSequenceHolder WorkflowTasks)
    {
        return GetTasksByFaxID(SessionToken, FaxID, WorkflowTasks, __defaultContext());
    }

    public int GetTasksByFaxID(String SessionToken, long FaxID, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetTasksByFaxID");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.GetTasksByFaxID(SessionToken, FaxID, WorkflowTasks, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Same pattern as GetTasksByFaxID, with FileID as the selector.
     */
    public int GetTasksByFileID(String SessionToken, long FileID, WorkflowTaskSequenceHolder WorkflowTasks)
    {
        return GetTasksByFileID(SessionToken, FileID, WorkflowTasks, __defaultContext());
    }

    public int GetTasksByFileID(String SessionToken, long FileID, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetTasksByFileID");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.GetTasksByFileID(SessionToken, FileID, WorkflowTasks, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Sends the whole ID array in one request; results come back in WorkflowTasks.
     */
    public int GetTasksByIDs(String SessionToken, long[] IDs, WorkflowTaskSequenceHolder WorkflowTasks)
    {
        return GetTasksByIDs(SessionToken, IDs, WorkflowTasks, __defaultContext());
    }

    public int GetTasksByIDs(String SessionToken, long[] IDs, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetTasksByIDs");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.GetTasksByIDs(SessionToken, IDs, WorkflowTasks, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int GetTasksByUserID(String SessionToken, long UserID, WorkflowTaskSequenceHolder WorkflowTasks)
    {
        return GetTasksByUserID(SessionToken, UserID, WorkflowTasks, __defaultContext());
    }

    public int GetTasksByUserID(String SessionToken, long UserID, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetTasksByUserID");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.GetTasksByUserID(SessionToken, UserID, WorkflowTasks, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * bLock is forwarded unchanged, so this one operation serves both values of the flag.
     */
    public int LockTask(String SessionToken, long TaskID, long ItemID, boolean bLock)
    {
        return LockTask(SessionToken, TaskID, ItemID, bLock, __defaultContext());
    }

    public int LockTask(String SessionToken, long TaskID, long ItemID, boolean bLock, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("LockTask");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.LockTask(SessionToken, TaskID, ItemID, bLock, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * NewTaskID is a LongHolder: the call stores a long in NewTaskID.value, and the int result is
     * separate from it.
     */
    public int SubmitTask(String SessionToken, long RuleID, long FaxID, String Comment, LongHolder NewTaskID)
    {
        return SubmitTask(SessionToken, RuleID, FaxID, Comment, NewTaskID, __defaultContext());
    }

    public int SubmitTask(String SessionToken, long RuleID, long FaxID, String Comment, LongHolder NewTaskID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SubmitTask");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.SubmitTask(SessionToken, RuleID, FaxID, Comment, NewTaskID, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Cheapest path first: if __obj already implements the typed interface, the Java cast succeeds
     * and that same object is returned with no network call. Only on ClassCastException is the
     * remote object asked via ice_isA, which is a remote call and can throw. A negative answer,
     * like a null __obj, yields null.
     */
    public static IWorkflowTaskOperationPrx checkedCast(ObjectPrx __obj)
    {
        IWorkflowTaskOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IWorkflowTaskOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IWorkflowTaskOperation"))
                {
                    // The new helper takes over the untyped proxy's state, so the result addresses
                    // the same object as __obj.
                    IWorkflowTaskOperationPrxHelper __h = new IWorkflowTaskOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except that __ctx is used only for the ice_isA query and is
     * not stored in the returned proxy.
     */
    public static IWorkflowTaskOperationPrx checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
        IWorkflowTaskOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IWorkflowTaskOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IWorkflowTaskOperation", __ctx))
                {
                    IWorkflowTaskOperationPrxHelper __h = new IWorkflowTaskOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet there is no cast shortcut. ice_facet gives a proxy for the named facet, and
     * that proxy is checked with ice_isA every time before wrapping. FacetNotExistException is
     * swallowed so a missing facet returns null, while other exceptions still propagate.
     */
    public static IWorkflowTaskOperationPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        IWorkflowTaskOperationPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IWorkflowTaskOperation"))
                {
                    IWorkflowTaskOperationPrxHelper __h = new IWorkflowTaskOperationPrxHelper();
                    // __bb, not __obj, is copied, so the result addresses the facet.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check with a per-call context; as above, __ctx travels only with ice_isA.
     */
    public static IWorkflowTaskOperationPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IWorkflowTaskOperationPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IWorkflowTaskOperation", __ctx))
                {
                    IWorkflowTaskOperationPrxHelper __h = new IWorkflowTaskOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * No type check and no remote call: any non-null proxy is wrapped in a new helper, even one
     * that already has this type, so a mismatched type is not detected here.
     */
    public static IWorkflowTaskOperationPrx uncheckedCast(ObjectPrx __obj)
    {
        IWorkflowTaskOperationPrx __d = null;
        if(__obj != null)
        {
            IWorkflowTaskOperationPrxHelper __h = new IWorkflowTaskOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Switches to the named facet and wraps it without asking whether that facet exists.
     */
    public static IWorkflowTaskOperationPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        IWorkflowTaskOperationPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            IWorkflowTaskOperationPrxHelper __h = new IWorkflowTaskOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class calls when it needs a delegate that marshals requests to a remote
     * server; the retry loops rely on its concrete type.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _IWorkflowTaskOperationDelM();
    }

    /**
     * Factory for the collocated case, where calls are dispatched to the servant directly instead
     * of being marshaled.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _IWorkflowTaskOperationDelD();
    }

    /**
     * Only the untyped proxy goes into the stream, so __read has to restore the type without
     * checking it.
     */
    public static void __write(IceInternal.BasicStream __os, IWorkflowTaskOperationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps the untyped proxy as this type without ice_isA, as uncheckedCast does; a null proxy
     * from the stream comes back as null.
     */
    public static IWorkflowTaskOperationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IWorkflowTaskOperationPrxHelper result = new IWorkflowTaskOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
