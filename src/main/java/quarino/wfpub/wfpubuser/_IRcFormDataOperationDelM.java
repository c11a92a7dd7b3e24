/*
 * Client-side marshaling delegate for the form-data operations. Each method borrows an Outgoing
 * request from the connection, writes its in-parameters into the request stream, sends it with
 * invoke, then reads the out-parameters and the int status from the reply. It reads them in
 * exactly the order the server-side dispatch methods write them. The Outgoing is handed back to
 * the connection in a finally block on every path. Failures while marshaling go to the Outgoing's
 * abort, and local failures during unmarshaling are rewrapped as LocalExceptionWrapper;
 * __connection, __reference and __compress come from the _ObjectDelM base class.
 */
package quarino.wfpub.wfpubuser;

import Ice.LocalException;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

import quarino.wfpub.IDSequenceHelper;
import quarino.wfpub.IDSequenceHolder;

public final class _IRcFormDataOperationDelM extends _ObjectDelM implements _IRcFormDataOperationDel
{
    public int
    AddFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, LongHolder NewID, Map __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name string must match an entry of the server's sorted operation table
        // exactly, because the dispatcher finds it by binary search; OperationMode.Normal is also
        // the mode the dispatcher checks with __checkMode.
        Outgoing __og = __connection.getOutgoing(__reference, "AddFormDataTamplate", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // writeObject only records the template class instance; its state is emitted by
                // writePendingObjects, which must come after the last parameter so the server's
                // readPendingObjects can patch the reference.
                __os.writeObject(FormDataTemplate);
		__os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A failure here means the request was never fully built; abort hands the
                // exception to the Outgoing instead of sending a partial request.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; false means the reply carries a
            // user exception rather than results.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // None of these operations declares user exceptions, so any the server
                        // raises is unexpected and reaches the caller as UnknownUserException
                        // carrying only the exception's type name.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The out-parameter comes first, then the return value, mirroring
                // ___AddFormDataTamplate, which writes NewID.value before the int status; reading
                // them in the other order would misread the bytes.
                NewID.value = __is.readLong();
		 int __ret = __is.readInt();
		 return __ret;
            }
            catch(LocalException __ex)
            {
                // Local failures after the request was sent are wrapped for the proxy layer above;
                // the same false flag is passed in every method of this class.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the connection for reuse, so an exception path does not
            // leave the request object checked out.
            __connection.reclaimOutgoing(__og);
        }
    }
    
    public int
    DeleteFormDataTamplate(String SessionToken, long TplID, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "DeleteFormDataTamplate", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Only the session token and template ID go out, and the reply holds nothing but
                // the int status.
                __os.writeString(SessionToken);
                __os.writeLong(TplID);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
    
    public int
    GetFormData(String SessionToken, long ResourceID, EnumFolderType rcType, LongHolder fdTemplateID, WFFormDataSequenceHolder ftDataSequence, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetFormData", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ResourceID);
                // The enum is written through its own __write so the encoding matches
                // EnumFolderType.__read on the server.
                rcType.__write(__os);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Reads in the order ___GetFormData writes: template ID, form data sequence, then
                // status. readPendingObjects then fills in the class instances referenced from the
                // sequence, so the elements of ftDataSequence.value are complete only after that
                // call.
                fdTemplateID.value = __is.readLong();
                ftDataSequence.value = WFFormDataSequenceHelper.read(__is);
                int __ret = __is.readInt();
		__is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
    
    public int
    GetFormDataTamplates(String SessionToken, EnumFolderType FolderType, long FolderID, WFFormDataTemplateSequenceHolder fdTemplates, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetFormDataTamplates", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                FolderType.__write(__os);
                __os.writeLong(FolderID);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The template list comes back as class instances, so readPendingObjects after the
                // status is needed before the holder's elements are usable.
                fdTemplates.value = WFFormDataTemplateSequenceHelper.read(__is);
                int __ret = __is.readInt();
		__is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
    
    public int
    ModifyFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "ModifyFormDataTamplate", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // Uses the same two-phase encoding as AddFormDataTamplate: the reference goes here
                // and the object state goes in writePendingObjects.
                __os.writeObject(FormDataTemplate);
		__os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
    
    public int
    SearchByFormData(String SessionToken, EnumFolderType rcType, long[] FolderIDs, String SearchCondition, IDSequenceHolder IDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SearchByFormData", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                rcType.__write(__os);
		IDSequenceHelper.write(__os, FolderIDs);
                // SearchCondition is sent as an opaque string; nothing in this delegate inspects
                // it.
                __os.writeString(SearchCondition);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Matching IDs come back as a long array in IDs.value; no class instances are
                // involved, so no readPendingObjects is needed.
                IDs.value = IDSequenceHelper.read(__is);
                int __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
    
    public int
    SetFormData(String SessionToken, long ResourceID, EnumFolderType rcType, long fdTemplateID, CWFFormData[] ftDataSequence, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SetFormData", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ResourceID);
                rcType.__write(__os);
                __os.writeLong(fdTemplateID);
                // Form data entries are class instances, so their state is written by
                // writePendingObjects after all parameters, matching the readPendingObjects in
                // ___SetFormData.
                WFFormDataSequenceHelper.write(__os, ftDataSequence);
		__os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}
