/*
 * Servant-side contract for the form-data service. Each method takes the Ice Current that
 * describes the request and returns an int status. It passes results back through holder
 * arguments, whose value fields the dispatch code encodes after the call.
 */
package quarino.wfpub.wfpubuser;

import Ice.Current;
import Ice.LongHolder;

import quarino.wfpub.IDSequenceHolder;

public interface _IRcFormDataOperationOperations
{
    int GetFormDataTamplates(String SessionToken, EnumFolderType FolderType, long FolderID, WFFormDataTemplateSequenceHolder fdTemplates, Current __current);
    
    int AddFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, LongHolder NewID, Current __current);
    
    int ModifyFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, Current __current);
    
    int DeleteFormDataTamplate(String SessionToken, long TplID, Current __current);
    
    /**
     * Two results come back: the template ID in fdTemplateID.value and the form data array in
     * ftDataSequence.value.
     */
    int GetFormData(String SessionToken, long ResourceID, EnumFolderType rcType, LongHolder fdTemplateID, WFFormDataSequenceHolder ftDataSequence, Current __current);
    
    int SetFormData(String SessionToken, long ResourceID, EnumFolderType rcType, long fdTemplateID, CWFFormData[] ftDataSequence, Current __current);
    
    int SearchByFormData(String SessionToken, EnumFolderType rcType, long[] FolderIDs, String SearchCondition, IDSequenceHolder IDs, Current __current);
}
