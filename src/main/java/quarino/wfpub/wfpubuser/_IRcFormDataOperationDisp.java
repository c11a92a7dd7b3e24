/*
 * Server-side skeleton for the form-data interface. __dispatch maps the incoming operation name to
 * a static ___ method. That method decodes the in-parameters in the order the client delegate
 * wrote them, calls the servant's abstract method, and writes the out-parameters followed by the
 * int status. Concrete servants subclass it and implement the methods that take a Current; the
 * final overloads without Current forward to them with null. Type identity queries are answered
 * from the sorted __ids table.
 */
package quarino.wfpub.wfpubuser;

import Ice.Current;
import Ice.LongHolder;
import Ice.ObjectImpl;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

import java.util.Arrays;

import quarino.wfpub.IDSequenceHelper;
import quarino.wfpub.IDSequenceHolder;

public abstract class _IRcFormDataOperationDisp extends ObjectImpl implements IRcFormDataOperation
{
    /**
     * Copying servant state is refused by always throwing, so servants of this type cannot be
     * duplicated through ice_copyStateFrom.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }
    
    /**
     * Must stay sorted in String order because ice_isA uses binary search; "::Ice::Object" sorts
     * before "::wfpub::..." since uppercase 'I' precedes 'w', so index 1 is this interface's own
     * ID.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::IRcFormDataOperation"
    };
    
    public boolean
    ice_isA(String s)
    {
        // Example: ice_isA("::Ice::Object") finds index 0 and returns true; an unlisted ID yields
        // a negative insertion point and false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }
    
    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }
    
    public String[]
    ice_ids()
    {
        return __ids;
    }
    
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }
    
    public String
    ice_id()
    {
        // Index 1 is the most specific type ID, not the base object ID.
        return __ids[1];
    }
    
    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }
    
    public static String
    ice_staticId()
    {
        return __ids[1];
    }
    
    public final int
    AddFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, LongHolder NewID)
    {
        // Implementations reached through these convenience overloads receive null for __current.
        return AddFormDataTamplate(SessionToken, FormDataTemplate, NewID, null);
    }
    
    public final int
    DeleteFormDataTamplate(String SessionToken, long TplID)
    {
        return DeleteFormDataTamplate(SessionToken, TplID, null);
    }
    
    public final int
    GetFormData(String SessionToken, long ResourceID, EnumFolderType rcType, LongHolder fdTemplateID, WFFormDataSequenceHolder ftDataSequence)
    {
        return GetFormData(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, null);
    }
    
    public final int
    GetFormDataTamplates(String SessionToken, EnumFolderType FolderType, long FolderID, WFFormDataTemplateSequenceHolder fdTemplates)
    {
        return GetFormDataTamplates(SessionToken, FolderType, FolderID, fdTemplates, null);
    }
    
    public final int
    ModifyFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate)
    {
        return ModifyFormDataTamplate(SessionToken, FormDataTemplate, null);
    }
    
    public final int
    SearchByFormData(String SessionToken, EnumFolderType rcType, long[] FolderIDs, String SearchCondition, IDSequenceHolder IDs)
    {
        return SearchByFormData(SessionToken, rcType, FolderIDs, SearchCondition, IDs, null);
    }
    
    public final int
    SetFormData(String SessionToken, long ResourceID, EnumFolderType rcType, long fdTemplateID, CWFFormData[] ftDataSequence)
    {
        return SetFormData(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, null);
    }
    
    public static DispatchStatus
    ___GetFormDataTamplates(IRcFormDataOperation __obj, Incoming __inS, Current __current)
    {
        // Rejects the call if the request's mode differs from Normal, the mode the client delegate
        // sends.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        EnumFolderType FolderType;
        FolderType = EnumFolderType.__read(__is);
        long FolderID;
        FolderID = __is.readLong();
        // The out-parameter starts as an empty holder; whatever value the servant leaves in it is
        // what gets encoded.
        WFFormDataTemplateSequenceHolder fdTemplates = new WFFormDataTemplateSequenceHolder();
        int __ret = __obj.GetFormDataTamplates(SessionToken, FolderType, FolderID, fdTemplates, __current);
        WFFormDataTemplateSequenceHelper.write(__os, fdTemplates.value);
        __os.writeInt(__ret);
	// Template elements are class instances, so their state is emitted here, after the status,
	// matching the client's readPendingObjects after readInt.
	__os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___AddFormDataTamplate(IRcFormDataOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CWFFormDataTemplateHolder FormDataTemplate = new CWFFormDataTemplateHolder();
        // readObject registers a patcher that stores the decoded instance in the holder.
        // FormDataTemplate.value is set only once readPendingObjects runs, which is why that call
        // precedes the servant call.
        __is.readObject(FormDataTemplate.getPatcher());
	__is.readPendingObjects();
        LongHolder NewID = new LongHolder();
        int __ret = __obj.AddFormDataTamplate(SessionToken, FormDataTemplate.value, NewID, __current);
        // NewID goes before the status, the order in which the client delegate reads them.
        __os.writeLong(NewID.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___ModifyFormDataTamplate(IRcFormDataOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CWFFormDataTemplateHolder FormDataTemplate = new CWFFormDataTemplateHolder();
        __is.readObject(FormDataTemplate.getPatcher());
	__is.readPendingObjects();
        int __ret = __obj.ModifyFormDataTamplate(SessionToken, FormDataTemplate.value, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___DeleteFormDataTamplate(IRcFormDataOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long TplID;
        TplID = __is.readLong();
        int __ret = __obj.DeleteFormDataTamplate(SessionToken, TplID, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___GetFormData(IRcFormDataOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ResourceID;
        ResourceID = __is.readLong();
        EnumFolderType rcType;
        rcType = EnumFolderType.__read(__is);
        LongHolder fdTemplateID = new LongHolder();
        WFFormDataSequenceHolder ftDataSequence = new WFFormDataSequenceHolder();
        int __ret = __obj.GetFormData(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, __current);
        // Writes the template ID, then the sequence, then the status, in the order the client's
        // GetFormData reads them.
        __os.writeLong(fdTemplateID.value);
        WFFormDataSequenceHelper.write(__os, ftDataSequence.value);
        __os.writeInt(__ret);
	__os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___SetFormData(IRcFormDataOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ResourceID;
        ResourceID = __is.readLong();
        EnumFolderType rcType;
        rcType = EnumFolderType.__read(__is);
        long fdTemplateID;
        fdTemplateID = __is.readLong();
        CWFFormData[] ftDataSequence;
        ftDataSequence = WFFormDataSequenceHelper.read(__is);
	// readPendingObjects must finish before the array elements, which are class instances, are
	// passed to the servant.
	__is.readPendingObjects();
        int __ret = __obj.SetFormData(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___SearchByFormData(IRcFormDataOperation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        EnumFolderType rcType;
        rcType = EnumFolderType.__read(__is);
        long[] FolderIDs;
        FolderIDs = IDSequenceHelper.read(__is);
        String SearchCondition;
        SearchCondition = __is.readString();
        IDSequenceHolder IDs = new IDSequenceHolder();
        int __ret = __obj.SearchByFormData(SessionToken, rcType, FolderIDs, SearchCondition, IDs, __current);
        // Only longs go back, so no pending objects are written.
        IDSequenceHelper.write(__os, IDs.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Binary-searched by __dispatch, so it must stay sorted. Uppercase names sort before the
     * lowercase ice_ names, and "GetFormData" precedes "GetFormDataTamplates" because it is a
     * prefix of it. Each index is wired to a switch case below, so inserting a name shifts every
     * later case.
     */
    private static final String[] __all =
    {
        "AddFormDataTamplate",
        "DeleteFormDataTamplate",
        "GetFormData",
        "GetFormDataTamplates",
        "ModifyFormDataTamplate",
        "SearchByFormData",
        "SetFormData",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };
    
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Example: operation "GetFormData" yields pos 2 and reaches ___GetFormData; a name not in
        // the table gives a negative pos and DispatchOperationNotExist.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return DispatchStatus.DispatchOperationNotExist;
        }
        switch(pos)
        {
            case 0:
            {
                return ___AddFormDataTamplate(this, in, __current);
            }
            case 1:
            {
                return ___DeleteFormDataTamplate(this, in, __current);
            }
            case 2:
            {
                return ___GetFormData(this, in, __current);
            }
            case 3:
            {
                return ___GetFormDataTamplates(this, in, __current);
            }
            case 4:
            {
                return ___ModifyFormDataTamplate(this, in, __current);
            }
            case 5:
            {
                return ___SearchByFormData(this, in, __current);
            }
            case 6:
            {
                return ___SetFormData(this, in, __current);
            }
            case 7:
            {
                // The ice_ cases use handlers inherited from ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 8:
            {
                return ___ice_ids(this, in, __current);
            }
            case 9:
            {
                return ___ice_isA(this, in, __current);
            }
            case 10:
            {
                return ___ice_ping(this, in, __current);
            }
        }
        // Reached only if pos falls outside cases 0 to 10, which the eleven-entry table rules out.
        return DispatchStatus.DispatchOperationNotExist;
    }
}
