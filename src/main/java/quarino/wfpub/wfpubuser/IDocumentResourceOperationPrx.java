/*
 * Client proxy for document operations, layered on the ISyncRecordPrx calls. Every operation comes
 * in two forms, the second also taking a Map sent as the Ice request context. Each returns an int,
 * and list or ID results come back through holder arguments whose value field the call sets.
 */
package quarino.wfpub.wfpubuser;

import Ice.LongHolder;

import java.util.Map;

import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub.ISyncRecordPrx;

public interface IDocumentResourceOperationPrx extends ISyncRecordPrx
{
    /**
     * The IDs for the folder are delivered in IDs.value, not in the return value.
     */
    public int GetDocumentIDs(String SessionToken, long FolderID, IDSequenceHolder IDs);
    public int GetDocumentIDs(String SessionToken, long FolderID, IDSequenceHolder IDs, Map __ctx);

    public int GetDocumentRefIDs(String SessionToken, long DocID, IDSequenceHolder IDs);
    public int GetDocumentRefIDs(String SessionToken, long DocID, IDSequenceHolder IDs, Map __ctx);

    /**
     * Takes the IDs as a plain array and returns the matching documents in Docs.value.
     */
    public int GetDocumentsByIDs(String SessionToken, long[] IDs, CDocumentResourceSequenceHolder Docs);
    public int GetDocumentsByIDs(String SessionToken, long[] IDs, CDocumentResourceSequenceHolder Docs, Map __ctx);

    /**
     * The new document's id is returned through NewID, apart from the int result.
     */
    public int AddDocument(String SessionToken, CDocumentResource Doc, LongHolder NewID);
    public int AddDocument(String SessionToken, CDocumentResource Doc, LongHolder NewID, Map __ctx);

    public int DeleteDocumentsByIDs(String SessionToken, long[] DocIDs, boolean MoveToRecycleBin, boolean DelRefs);
    public int DeleteDocumentsByIDs(String SessionToken, long[] DocIDs, boolean MoveToRecycleBin, boolean DelRefs, Map __ctx);

    public int RestoreDocsByIDs(String SessionToken, long[] DocIDs);
    public int RestoreDocsByIDs(String SessionToken, long[] DocIDs, Map __ctx);

    public int MoveDocumentsByIDs(String SessionToken, long[] DocIDs, long FolderID);
    public int MoveDocumentsByIDs(String SessionToken, long[] DocIDs, long FolderID, Map __ctx);

    public int ModifyDoc(String SessionToken, long DocID, String Comment, String CustomID, String KeyWord);
    public int ModifyDoc(String SessionToken, long DocID, String Comment, String CustomID, String KeyWord, Map __ctx);
}
