package quarino.wfpub.wfpubuser;

import Ice.LongHolder;

import java.util.Map;

import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub.ISyncRecordPrx;

/**
 * Client proxy for document operations; every call also has an overload taking a request context
 * map.
 */
public interface IDocumentResourceOperationPrx extends ISyncRecordPrx
{
    /**
     * The holder argument is an out parameter, filled when the call returns.
     */
    public int GetDocumentIDs(String sessionId, long folderId, IDSequenceHolder docIds);
    public int GetDocumentIDs(String sessionId, long folderId, IDSequenceHolder docIds, Map __ctx);

    public int GetDocumentRefIDs(String sessionId, long folderId, IDSequenceHolder docIds);
    public int GetDocumentRefIDs(String sessionId, long folderId, IDSequenceHolder docIds, Map __ctx);

    public int GetDocumentsByIDs(String sessionId, long[] docIds, CDocumentResourceSequenceHolder docs);
    public int GetDocumentsByIDs(String sessionId, long[] docIds, CDocumentResourceSequenceHolder docs, Map __ctx);

    /**
     * The new document's id is returned through newId, apart from the int result.
     */
    public int AddDocument(String sessionId, CDocumentResource doc, LongHolder newId);
    public int AddDocument(String sessionId, CDocumentResource doc, LongHolder newId, Map __ctx);

    public int DeleteDocumentsByIDs(String sessionId, long[] docIds, boolean deleteRef, boolean force);
    public int DeleteDocumentsByIDs(String sessionId, long[] docIds, boolean deleteRef, boolean force, Map __ctx);

    public int RestoreDocsByIDs(String sessionId, long[] docIds);
    public int RestoreDocsByIDs(String sessionId, long[] docIds, Map __ctx);

    public int MoveDocumentsByIDs(String sessionId, long[] docIds, long targetFolder);
    public int MoveDocumentsByIDs(String sessionId, long[] docIds, long targetFolder, Map __ctx);

    public int ModifyDoc(String sessionId, long docId, String name, String desc, String format);
    public int ModifyDoc(String sessionId, long docId, String name, String desc, String format, Map __ctx);
}
