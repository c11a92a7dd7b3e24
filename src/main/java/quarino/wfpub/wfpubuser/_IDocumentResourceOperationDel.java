package quarino.wfpub.wfpubuser;

import Ice.LongHolder;

import IceInternal.LocalExceptionWrapper;

import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub._ISyncRecordDel;

/**
 * Delegate for document operations. Each call carries a context map, and runtime failures
 * come back as LocalExceptionWrapper, which lets the caller tell whether a retry is allowed. The
 * Sync operations are not declared here.
 */
public interface _IDocumentResourceOperationDel extends _ISyncRecordDel {
	int GetDocumentIDs(String SessionToken, long FolderID, IDSequenceHolder IDs, java.util.Map __ctx)
			throws LocalExceptionWrapper;

	int GetDocumentRefIDs(String SessionToken, long DocID, IDSequenceHolder IDs, java.util.Map __ctx)
			throws LocalExceptionWrapper;

	int GetDocumentsByIDs(String SessionToken, long[] IDs, CDocumentResourceSequenceHolder Docs,
			java.util.Map __ctx) throws LocalExceptionWrapper;

	int AddDocument(String SessionToken, CDocumentResource Doc, LongHolder NewID, java.util.Map __ctx)
			throws LocalExceptionWrapper;

	int DeleteDocumentsByIDs(String SessionToken, long[] DocIDs, boolean MoveToRecycleBin,
			boolean DelRefs, java.util.Map __ctx) throws LocalExceptionWrapper;

	int RestoreDocsByIDs(String SessionToken, long[] DocIDs, java.util.Map __ctx)
			throws LocalExceptionWrapper;

	int MoveDocumentsByIDs(String SessionToken, long[] DocIDs, long FolderID, java.util.Map __ctx)
			throws LocalExceptionWrapper;

	int ModifyDoc(String SessionToken, long DocID, String Comment, String CustomID, String KeyWord,
			java.util.Map __ctx) throws LocalExceptionWrapper;
}
