/*
 * Client-side proxy for the IRcFormDataOperation remote interface. Each operation has an overload
 * without a context, which forwards the proxy's default context, and a full overload that does the
 * work. The full overload checks that the proxy is two-way, fetches the delegate from the Ice base
 * class, casts it to _IRcFormDataOperationDel and invokes the matching method, looping for as long
 * as the base-class exception handlers return instead of rethrowing. Every operation returns the
 * server's int result and hands outputs back through holder arguments. The static checkedCast and
 * uncheckedCast turn a generic ObjectPrx into this type, and __write/__read carry such proxies
 * through an Ice stream.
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

public final class IRcFormDataOperationPrxHelper extends ObjectPrxHelperBase implements IRcFormDataOperationPrx
{
    /**
     * Convenience form: passes __defaultContext(), the context configured on this proxy, so
     * callers without a per-call context get the full overload's behaviour.
     */
    public int
    AddFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, LongHolder NewID)
    {
        return AddFormDataTamplate(SessionToken, FormDataTemplate, NewID, __defaultContext());
    }

    public int
    AddFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, LongHolder NewID, java.util.Map __ctx)
    {
        // Number of failed attempts so far; it goes into __handleException and comes back out, so
        // each new failure is judged against the earlier ones in this same call.
        int __cnt = 0;
        // The loop ends only by returning the delegate's result or by an exception escaping a
        // handler; a handler that returns normally means try again, and each pass calls
        // __getDelegate afresh.
        while(true)
        {
            try
            {
                // Fails before anything is sent if the proxy is oneway or datagram, because this
                // operation needs a reply to deliver its int result and the NewID output; the
                // operation name is used in the resulting error.
                __checkTwowayOnly("AddFormDataTamplate");
                _ObjectDel __delBase = __getDelegate();
                // The cast relies on the delegate having been built through __createDelegateM or
                // __createDelegateD below.
                _IRcFormDataOperationDel __del = (_IRcFormDataOperationDel)__delBase;
                // NewID is an out holder: the caller reads NewID.value after this returns.
                return __del.AddFormDataTamplate(SessionToken, FormDataTemplate, NewID, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped failure leaves __cnt unchanged, so these retries are not counted; the
                // base class throws if the request may not be resent, otherwise the loop repeats.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                // Other local failures go through __handleException, which either rethrows or
                // returns the updated attempt count for the next pass.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    DeleteFormDataTamplate(String SessionToken, long TplID)
    {
        return DeleteFormDataTamplate(SessionToken, TplID, __defaultContext());
    }

    public int
    DeleteFormDataTamplate(String SessionToken, long TplID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteFormDataTamplate");
                _ObjectDel __delBase = __getDelegate();
                _IRcFormDataOperationDel __del = (_IRcFormDataOperationDel)__delBase;
                return __del.DeleteFormDataTamplate(SessionToken, TplID, __ctx);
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
     * fdTemplateID and fdDataSequence are both out holders whose value fields the delegate sets;
     * ResourceID and rcType are inputs only.
     */
    public int
    GetFormData(String SessionToken, long ResourceID, EnumFolderType rcType, LongHolder fdTemplateID, WFFormDataSequenceHolder ftDataSequence)
    {
        return GetFormData(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, __defaultContext());
    }

    public int
    GetFormData(String SessionToken, long ResourceID, EnumFolderType rcType, LongHolder fdTemplateID, WFFormDataSequenceHolder ftDataSequence, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFormData");
                _ObjectDel __delBase = __getDelegate();
                _IRcFormDataOperationDel __del = (_IRcFormDataOperationDel)__delBase;
                return __del.GetFormData(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, __ctx);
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
     * fdTemplates is the only output; its value is set by the call and is read after it returns.
     */
    public int
    GetFormDataTamplates(String SessionToken, EnumFolderType FolderType, long FolderID, WFFormDataTemplateSequenceHolder fdTemplates)
    {
        return GetFormDataTamplates(SessionToken, FolderType, FolderID, fdTemplates, __defaultContext());
    }

    public int
    GetFormDataTamplates(String SessionToken, EnumFolderType FolderType, long FolderID, WFFormDataTemplateSequenceHolder fdTemplates, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFormDataTamplates");
                _ObjectDel __delBase = __getDelegate();
                _IRcFormDataOperationDel __del = (_IRcFormDataOperationDel)__delBase;
                return __del.GetFormDataTamplates(SessionToken, FolderType, FolderID, fdTemplates, __ctx);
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
     * Unlike AddFormDataTamplate there is no LongHolder here, so nothing comes back but the int
     * result.
     */
    public int
    ModifyFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate)
    {
        return ModifyFormDataTamplate(SessionToken, FormDataTemplate, __defaultContext());
    }

    public int
    ModifyFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ModifyFormDataTamplate");
                _ObjectDel __delBase = __getDelegate();
                _IRcFormDataOperationDel __del = (_IRcFormDataOperationDel)__delBase;
                return __del.ModifyFormDataTamplate(SessionToken, FormDataTemplate, __ctx);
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
     * FolderIDs is sent as a plain array, and the IDs output holder comes from the quarino.wfpub
     * package rather than this one.
     */
    public int
    SearchByFormData(String SessionToken, EnumFolderType rcType, long[] FolderIDs, String SearchCondition, quarino.wfpub.IDSequenceHolder IDs)
    {
        return SearchByFormData(SessionToken, rcType, FolderIDs, SearchCondition, IDs, __defaultContext());
    }

    public int
    SearchByFormData(String SessionToken, EnumFolderType rcType, long[] FolderIDs, String SearchCondition, quarino.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SearchByFormData");
                _ObjectDel __delBase = __getDelegate();
                _IRcFormDataOperationDel __del = (_IRcFormDataOperationDel)__delBase;
                return __del.SearchByFormData(SessionToken, rcType, FolderIDs, SearchCondition, IDs, __ctx);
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
     * Here the form data goes in as a plain CWFFormData array, whereas GetFormData hands its data
     * back through a WFFormDataSequenceHolder.
     */
    public int
    SetFormData(String SessionToken, long ResourceID, EnumFolderType rcType, long fdTemplateID, CWFFormData[] ftDataSequence)
    {
        return SetFormData(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, __defaultContext());
    }

    public int
    SetFormData(String SessionToken, long ResourceID, EnumFolderType rcType, long fdTemplateID, CWFFormData[] ftDataSequence, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SetFormData");
                _ObjectDel __delBase = __getDelegate();
                _IRcFormDataOperationDel __del = (_IRcFormDataOperationDel)__delBase;
                return __del.SetFormData(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, __ctx);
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
     * Returns null for a null argument or when the target does not report this type ID. If __obj
     * already implements IRcFormDataOperationPrx it is returned as is, with no remote call;
     * otherwise ice_isA asks the target, which is a round trip and can throw a local exception.
     */
    public static IRcFormDataOperationPrx
    checkedCast(ObjectPrx __obj)
    {
        IRcFormDataOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds only when the object is already this proxy type; the ClassCastException
                // is the signal to fall back to asking the server.
                __d = (IRcFormDataOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IRcFormDataOperation"))
                {
                    // Wraps the same target as __obj in a new helper so that it gains the typed
                    // operations.
                    IRcFormDataOperationPrxHelper __h = new IRcFormDataOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx is sent with the ice_isA request.
     */
    public static IRcFormDataOperationPrx
    checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
        IRcFormDataOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRcFormDataOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IRcFormDataOperation", __ctx))
                {
                    IRcFormDataOperationPrxHelper __h = new IRcFormDataOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the named facet of the target: ice_facet yields a proxy for that facet, and a
     * FacetNotExistException is swallowed so null is returned. No local cast is tried first, so a
     * non-null __obj always causes a call to the server.
     */
    public static IRcFormDataOperationPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        IRcFormDataOperationPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IRcFormDataOperation"))
                {
                    IRcFormDataOperationPrxHelper __h = new IRcFormDataOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet lookup as above, passing __ctx to ice_isA.
     */
    public static IRcFormDataOperationPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IRcFormDataOperationPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IRcFormDataOperation", __ctx))
                {
                    IRcFormDataOperationPrxHelper __h = new IRcFormDataOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check: any non-null proxy is wrapped even if its target has another type, so
     * a mismatch only fails once an operation is invoked. Null in gives null out.
     */
    public static IRcFormDataOperationPrx
    uncheckedCast(ObjectPrx __obj)
    {
        IRcFormDataOperationPrx __d = null;
        if(__obj != null)
        {
            IRcFormDataOperationPrxHelper __h = new IRcFormDataOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Retargets to the facet through ice_facet without checking that the facet exists.
     */
    public static IRcFormDataOperationPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        IRcFormDataOperationPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            IRcFormDataOperationPrxHelper __h = new IRcFormDataOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this when it needs a delegate for calls marshalled over a connection.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _IRcFormDataOperationDelM();
    }

    /**
     * The base class calls this when it needs a delegate for calls dispatched directly to a
     * servant in the same process.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _IRcFormDataOperationDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IRcFormDataOperationPrx v)
    {
        // __read below maps a null proxy from the stream back to null.
        __os.writeProxy(v);
    }

    public static IRcFormDataOperationPrx
    __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy is wrapped without any ice_isA check, as in uncheckedCast.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRcFormDataOperationPrxHelper result = new IRcFormDataOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
