/*
 * Declares client calls for form data templates, the form data attached to a resource, and a
 * search by form data. Each operation returns an int and has two overloads, the second adding a
 * Map request context. Holder parameters receive out-values from the reply, while plain values,
 * arrays and objects are only sent.
 */
package quarino.wfpub.wfpubuser;

import Ice.LongHolder;

import quarino.wfpub.IDSequenceHolder;

/**
 * Proxy for form data operations; holder parameters are filled from the reply.
 */
public interface IRcFormDataOperationPrx extends Ice.ObjectPrx
{
    /**
     * Templates are listed for one folder, named by both its type and its ID.
     */
    public int GetFormDataTamplates(String SessionToken, EnumFolderType FolderType, long FolderID, WFFormDataTemplateSequenceHolder fdTemplates);
    public int GetFormDataTamplates(String SessionToken, EnumFolderType FolderType, long FolderID, WFFormDataTemplateSequenceHolder fdTemplates, java.util.Map __ctx);

    /**
     * NewID receives the ID of the added template.
     */
    public int AddFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, LongHolder NewID);
    public int AddFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, LongHolder NewID, java.util.Map __ctx);

    public int ModifyFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate);
    public int ModifyFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, java.util.Map __ctx);

    public int DeleteFormDataTamplate(String SessionToken, long TplID);
    public int DeleteFormDataTamplate(String SessionToken, long TplID, java.util.Map __ctx);

    /**
     * fdTemplateID is an out-value here, returned together with the data sequence; SetFormData
     * takes it as a plain long input.
     */
    public int GetFormData(String SessionToken, long ResourceID, EnumFolderType rcType, LongHolder fdTemplateID, WFFormDataSequenceHolder ftDataSequence);
    public int GetFormData(String SessionToken, long ResourceID, EnumFolderType rcType, LongHolder fdTemplateID, WFFormDataSequenceHolder ftDataSequence, java.util.Map __ctx);

    public int SetFormData(String SessionToken, long ResourceID, EnumFolderType rcType, long fdTemplateID, CWFFormData[] ftDataSequence);
    public int SetFormData(String SessionToken, long ResourceID, EnumFolderType rcType, long fdTemplateID, CWFFormData[] ftDataSequence, java.util.Map __ctx);

    /**
     * The condition string is sent with the folder ID array, and the matching IDs come back in
     * IDs.
     */
    public int SearchByFormData(String SessionToken, EnumFolderType rcType, long[] FolderIDs, String SearchCondition, IDSequenceHolder IDs);
    public int SearchByFormData(String SessionToken, EnumFolderType rcType, long[] FolderIDs, String SearchCondition, IDSequenceHolder IDs, java.util.Map __ctx);
}
