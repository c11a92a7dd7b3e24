/*
 * Declares the form-data calls that an IRcFormDataOperation proxy hands to its delegate,
 * implemented in-process by _IRcFormDataOperationDelD. Each call takes SessionToken first and the
 * request context last, returns an int, and passes out-values through holders.
 */
package quarino.wfpub.wfpubuser;

/**
 * Delegate for IRcFormDataOperation proxies; __ctx is the per-call request context.
 */
public interface _IRcFormDataOperationDel extends Ice._ObjectDel
{
    int GetFormDataTamplates(String SessionToken, EnumFolderType FolderType, long FolderID, WFFormDataTemplateSequenceHolder fdTemplates, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * NewID is written by the callee, not read from the caller.
     */
    int AddFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, Ice.LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int ModifyFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int DeleteFormDataTamplate(String SessionToken, long TplID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Two out-values: fdTemplateID receives a single id, and ftDataSequence receives the data
     * sequence.
     */
    int GetFormData(String SessionToken, long ResourceID, EnumFolderType rcType, Ice.LongHolder fdTemplateID, WFFormDataSequenceHolder ftDataSequence, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Same shape as GetFormData, but here fdTemplateID and ftDataSequence are plain inputs.
     */
    int SetFormData(String SessionToken, long ResourceID, EnumFolderType rcType, long fdTemplateID, CWFFormData[] ftDataSequence, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int SearchByFormData(String SessionToken, EnumFolderType rcType, long[] FolderIDs, String SearchCondition, quarino.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
