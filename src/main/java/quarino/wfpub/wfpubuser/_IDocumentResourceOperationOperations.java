/*
 * Declares what a document servant implements: listing the document IDs in a folder or those
 * referring to a document, reading documents by ID, adding, deleting, restoring, moving and
 * modifying them. Each call returns an int and takes the request's Current as its last argument.
 */
package quarino.wfpub.wfpubuser;

/**
 * Servant-side signatures of the document operations; the Sync operations are in
 * quarino.wfpub._ISyncRecordOperations. Holder parameters are out-values the servant fills.
 */
public interface _IDocumentResourceOperationOperations
{
    int GetDocumentIDs(String SessionToken, long FolderID, quarino.wfpub.IDSequenceHolder IDs, Ice.Current __current);

    int GetDocumentRefIDs(String SessionToken, long DocID, quarino.wfpub.IDSequenceHolder IDs, Ice.Current __current);

    int GetDocumentsByIDs(String SessionToken, long[] IDs, CDocumentResourceSequenceHolder Docs, Ice.Current __current);

    int AddDocument(String SessionToken, CDocumentResource Doc, Ice.LongHolder NewID, Ice.Current __current);

    /**
     * MoveToRecycleBin and DelRefs are two independent flags that apply to the whole ID array.
     */
    int DeleteDocumentsByIDs(String SessionToken, long[] DocIDs, boolean MoveToRecycleBin, boolean DelRefs, Ice.Current __current);

    int RestoreDocsByIDs(String SessionToken, long[] DocIDs, Ice.Current __current);

    int MoveDocumentsByIDs(String SessionToken, long[] DocIDs, long FolderID, Ice.Current __current);

    /**
     * Comment, CustomID and KeyWord are set together for one document.
     */
    int ModifyDoc(String SessionToken, long DocID, String Comment, String CustomID, String KeyWord, Ice.Current __current);
}
