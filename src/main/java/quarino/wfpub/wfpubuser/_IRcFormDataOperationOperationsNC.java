/*
 * Declares the same seven form-data operations without the Current parameter; the skeleton's final
 * overloads implement this shape by forwarding null as the Current.
 */
package quarino.wfpub.wfpubuser;

import Ice.LongHolder;

import quarino.wfpub.IDSequenceHolder;

public interface _IRcFormDataOperationOperationsNC
{
    int GetFormDataTamplates(String SessionToken, EnumFolderType FolderType, long FolderID, WFFormDataTemplateSequenceHolder fdTemplates);
    
    int AddFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, LongHolder NewID);
    
    int ModifyFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate);
    
    int DeleteFormDataTamplate(String SessionToken, long TplID);
    
    int GetFormData(String SessionToken, long ResourceID, EnumFolderType rcType, LongHolder fdTemplateID, WFFormDataSequenceHolder ftDataSequence);
    
    int SetFormData(String SessionToken, long ResourceID, EnumFolderType rcType, long fdTemplateID, CWFFormData[] ftDataSequence);
    
    /**
     * Matching IDs are returned through IDs.value, while the int return is the status, as in every
     * method here.
     */
    int SearchByFormData(String SessionToken, EnumFolderType rcType, long[] FolderIDs, String SearchCondition, IDSequenceHolder IDs);
}
