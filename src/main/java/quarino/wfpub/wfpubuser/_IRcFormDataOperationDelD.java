/*
 * Dispatches IRcFormDataOperation calls to a servant in the same process, with no marshaling. All
 * seven methods follow one pattern. Each fills an Ice.Current with the operation name, Normal mode
 * and the request context, then obtains the servant through IceInternal.Direct. It calls the
 * matching servant method with the arguments unchanged plus that Current, and destroys the Direct
 * in finally. Arrays and holders reach the servant as the same objects the caller holds, so the
 * servant's writes to holder values are the results. Changes the servant makes to an input array
 * are also visible to the caller.
 */
package quarino.wfpub.wfpubuser;

/**
 * Collocated delegate: calls the servant in the same process without marshaling.
 */
public final class _IRcFormDataOperationDelD extends Ice._ObjectDelD implements _IRcFormDataOperationDel
{
    public int
    GetFormDataTamplates(String SessionToken, EnumFolderType FolderType, long FolderID, WFFormDataTemplateSequenceHolder fdTemplates, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The name set here is what OperationNotExistException reports below, so it has to match
        // the operation being called.
        __initCurrent(__current, "GetFormDataTamplates", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IRcFormDataOperation __servant = null;
            try
            {
                // A ClassCastException here means the servant at this identity and facet is not an
                // IRcFormDataOperation. It becomes an OperationNotExistException carrying the
                // identity, facet and operation from the Current.
                __servant = (IRcFormDataOperation)__direct.servant();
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
                // fdTemplates is passed through unchanged, so the sequence the servant stores in
                // fdTemplates.value is what the caller reads after return.
                return __servant.GetFormDataTamplates(SessionToken, FolderType, FolderID, fdTemplates, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // The LocalException travels to this delegate's caller inside the wrapper; the
                // false flag does not force a retry.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including the OperationNotExistException thrown above, so the
            // Direct is always released.
            __direct.destroy();
        }
    }

    public int
    AddFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, Ice.LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddFormDataTamplate", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IRcFormDataOperation __servant = null;
            try
            {
                __servant = (IRcFormDataOperation)__direct.servant();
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
                // NewID arrives as the caller's holder, and the servant's write to NewID.value is
                // the result the caller sees.
                return __servant.AddFormDataTamplate(SessionToken, FormDataTemplate, NewID, __current);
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

    public int
    ModifyFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ModifyFormDataTamplate", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IRcFormDataOperation __servant = null;
            try
            {
                __servant = (IRcFormDataOperation)__direct.servant();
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
                // ModifyFormDataTamplate has no out-values; the returned int is its only result.
                return __servant.ModifyFormDataTamplate(SessionToken, FormDataTemplate, __current);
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

    public int
    DeleteFormDataTamplate(String SessionToken, long TplID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DeleteFormDataTamplate", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IRcFormDataOperation __servant = null;
            try
            {
                __servant = (IRcFormDataOperation)__direct.servant();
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
                // Only the session token and TplID reach the servant; the result is the int it
                // returns.
                return __servant.DeleteFormDataTamplate(SessionToken, TplID, __current);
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

    public int
    GetFormData(String SessionToken, long ResourceID, EnumFolderType rcType, Ice.LongHolder fdTemplateID, WFFormDataSequenceHolder ftDataSequence, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFormData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IRcFormDataOperation __servant = null;
            try
            {
                __servant = (IRcFormDataOperation)__direct.servant();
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
                // fdTemplateID and ftDataSequence are both holders filled by the servant. If it
                // sets neither, they keep whatever values the caller left in them.
                return __servant.GetFormData(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, __current);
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

    public int
    SetFormData(String SessionToken, long ResourceID, EnumFolderType rcType, long fdTemplateID, CWFFormData[] ftDataSequence, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetFormData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IRcFormDataOperation __servant = null;
            try
            {
                __servant = (IRcFormDataOperation)__direct.servant();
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
                // ftDataSequence is the caller's array itself, not a copy, so changes either side
                // makes to its elements are seen by the other.
                return __servant.SetFormData(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, __current);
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

    public int
    SearchByFormData(String SessionToken, EnumFolderType rcType, long[] FolderIDs, String SearchCondition, quarino.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SearchByFormData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IRcFormDataOperation __servant = null;
            try
            {
                __servant = (IRcFormDataOperation)__direct.servant();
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
                // FolderIDs reaches the servant as the caller's array, and IDs is the holder for
                // the ids the servant returns.
                return __servant.SearchByFormData(SessionToken, rcType, FolderIDs, SearchCondition, IDs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releases the Direct whether the servant returned, threw a local exception, or could
            // not be cast.
            __direct.destroy();
        }
    }
}
