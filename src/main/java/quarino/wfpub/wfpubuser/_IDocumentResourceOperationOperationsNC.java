/*
 * Lists the same eight document operations with the same parameters, minus the trailing
 * Ice.Current. An implementation of this interface needs no access to request details.
 */
package quarino.wfpub.wfpubuser;

/**
 * The same document operations without a Current parameter.
 */
public interface _IDocumentResourceOperationOperationsNC
{
    int GetDocumentIDs(String SessionToken, long FolderID, quarino.wfpub.IDSequenceHolder IDs);

    int GetDocumentRefIDs(String SessionToken, long DocID, quarino.wfpub.IDSequenceHolder IDs);

    int GetDocumentsByIDs(String SessionToken, long[] IDs, CDocumentResourceSequenceHolder Docs);

    /**
     * NewID is an out-value filled with the added document's ID.
     */
    int AddDocument(String SessionToken, CDocumentResource Doc, Ice.LongHolder NewID);

    int DeleteDocumentsByIDs(String SessionToken, long[] DocIDs, boolean MoveToRecycleBin, boolean DelRefs);

    int RestoreDocsByIDs(String SessionToken, long[] DocIDs);

    int MoveDocumentsByIDs(String SessionToken, long[] DocIDs, long FolderID);

    int ModifyDoc(String SessionToken, long DocID, String Comment, String CustomID, String KeyWord);
}
