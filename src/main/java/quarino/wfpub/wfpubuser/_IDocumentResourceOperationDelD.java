/*
 * Collocated delegate for the document-resource operations: each call invokes the in-process
 * servant's Current-taking method directly instead of marshalling a request. Every method follows
 * the same sequence. It fills a fresh Current with the operation name, Normal mode and the
 * caller's context, then wraps it in a Direct to obtain the servant. It casts that servant to
 * IDocumentResourceOperation, calls it, and destroys the Direct in a finally block. Holder
 * arguments and arrays reach the servant as the caller's own references, and its int status comes
 * back unchanged. A servant of the wrong type becomes OperationNotExistException, and an Ice
 * LocalException from the servant is wrapped in LocalExceptionWrapper.
 */
package quarino.wfpub.wfpubuser;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.LocalException;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import quarino.wfpub.CIDVersion;
import quarino.wfpub.IDSequenceHolder;

public final class _IDocumentResourceOperationDelD extends _ObjectDelD implements _IDocumentResourceOperationDel {
	/**
	 * Both BooleanHolder arguments go straight to the servant, which may set them; the caller
	 * reads them after the call returns.
	 */
	public int SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID,
			int Count, BooleanHolder SyncNew, BooleanHolder SyncDel, java.util.Map __ctx)
			throws LocalExceptionWrapper {
		Current __current = new Current();
		// __initCurrent must run before the Direct is built, because the Direct and the error path
		// below both take the identity, facet and operation from this Current.
		__initCurrent(__current, "SyncDataCheck", OperationMode.Normal, __ctx);
		Direct __direct = new Direct(__current);
		try {
			IDocumentResourceOperation __servant = null;
			try {
				// This cast is where a servant of another interface is detected; a
				// ClassCastException means the located object does not implement these operations.
				__servant = (IDocumentResourceOperation) __direct.servant();
			} catch (ClassCastException ex) {
				// Filled from the Current so the caller learns which identity, facet and operation
				// had no match. It is thrown before the second inner try, so it propagates
				// unwrapped rather than as a LocalExceptionWrapper.
				OperationNotExistException __opEx = new OperationNotExistException();
				__opEx.id = __current.id;
				__opEx.facet = __current.facet;
				__opEx.operation = __current.operation;
				throw __opEx;
			}

			try {
				// MinID and MaxID are both long and FolderID is long too, so passing them in a
				// different order would still compile; only position ties each value to its
				// parameter.
				return __servant.SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel,
						__current);
			} catch (LocalException ex) {
				// Only Ice LocalException is wrapped, with its retry flag set to false. Any other
				// exception from the servant passes through unwrapped.
				throw new LocalExceptionWrapper(ex, false);
			}
		} finally {
			// Runs on every path, including the cast failure and servant exceptions, so each
			// Direct created above is destroyed exactly once.
			__direct.destroy();
		}
	}

	public int SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs,
			java.util.Map __ctx) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "SyncDel", OperationMode.Normal, __ctx);
		Direct __direct = new Direct(__current);
		try {
			IDocumentResourceOperation __servant = null;
			try {
				__servant = (IDocumentResourceOperation) __direct.servant();
			} catch (ClassCastException ex) {
				OperationNotExistException __opEx = new OperationNotExistException();
				__opEx.id = __current.id;
				__opEx.facet = __current.facet;
				__opEx.operation = __current.operation;
				throw __opEx;
			}

			try {
				// The caller's IDs array and DelIDs holder are handed over as is; whatever the
				// servant puts in DelIDs is what the caller sees.
				return __servant.SyncDel(SessionToken, IDs, DelIDs, __current);
			} catch (LocalException ex) {
				throw new LocalExceptionWrapper(ex, false);
			}
		} finally {
			__direct.destroy();
		}
	}

	public int SyncModified(String SessionToken, CIDVersion[] IDVerions,
			IDSequenceHolder DirtyIDs, java.util.Map __ctx) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "SyncModified", OperationMode.Normal, __ctx);
		Direct __direct = new Direct(__current);
		try {
			IDocumentResourceOperation __servant = null;
			try {
				__servant = (IDocumentResourceOperation) __direct.servant();
			} catch (ClassCastException ex) {
				OperationNotExistException __opEx = new OperationNotExistException();
				__opEx.id = __current.id;
				__opEx.facet = __current.facet;
				__opEx.operation = __current.operation;
				throw __opEx;
			}

			try {
				// IDVerions is passed as the caller's own array reference, so any change the
				// servant makes to its elements is visible to the caller.
				return __servant.SyncModified(SessionToken, IDVerions, DirtyIDs, __current);
			} catch (LocalException ex) {
				throw new LocalExceptionWrapper(ex, false);
			}
		} finally {
			__direct.destroy();
		}
	}

	public int AddDocument(String SessionToken, CDocumentResource Doc, LongHolder NewID,
			java.util.Map __ctx) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "AddDocument", OperationMode.Normal, __ctx);
		Direct __direct = new Direct(__current);
		try {
			IDocumentResourceOperation __servant = null;
			try {
				__servant = (IDocumentResourceOperation) __direct.servant();
			} catch (ClassCastException ex) {
				OperationNotExistException __opEx = new OperationNotExistException();
				__opEx.id = __current.id;
				__opEx.facet = __current.facet;
				__opEx.operation = __current.operation;
				throw __opEx;
			}

			try {
				// The int return is the servant's status; NewID is the separate holder through
				// which the servant can hand back a long.
				return __servant.AddDocument(SessionToken, Doc, NewID, __current);
			} catch (LocalException ex) {
				throw new LocalExceptionWrapper(ex, false);
			}
		} finally {
			__direct.destroy();
		}
	}

	public int DeleteDocumentsByIDs(String SessionToken, long[] DocIDs,
			boolean MoveToRecycleBin, boolean DelRefs, java.util.Map __ctx) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "DeleteDocumentsByIDs", OperationMode.Normal, __ctx);
		Direct __direct = new Direct(__current);
		try {
			IDocumentResourceOperation __servant = null;
			try {
				__servant = (IDocumentResourceOperation) __direct.servant();
			} catch (ClassCastException ex) {
				OperationNotExistException __opEx = new OperationNotExistException();
				__opEx.id = __current.id;
				__opEx.facet = __current.facet;
				__opEx.operation = __current.operation;
				throw __opEx;
			}

			try {
				// MoveToRecycleBin and DelRefs are both boolean and passed by position, so
				// swapping them would compile without any warning.
				return __servant.DeleteDocumentsByIDs(SessionToken, DocIDs, MoveToRecycleBin, DelRefs, __current);
			} catch (LocalException ex) {
				throw new LocalExceptionWrapper(ex, false);
			}
		} finally {
			__direct.destroy();
		}
	}

	public int GetDocumentIDs(String SessionToken, long FolderID, IDSequenceHolder IDs,
			java.util.Map __ctx) throws LocalExceptionWrapper {
		Current __current = new Current();
		// The caller's __ctx map is handed to __initCurrent as it is, whether empty or null.
		__initCurrent(__current, "GetDocumentIDs", OperationMode.Normal, __ctx);
		Direct __direct = new Direct(__current);
		try {
			IDocumentResourceOperation __servant = null;
			try {
				__servant = (IDocumentResourceOperation) __direct.servant();
			} catch (ClassCastException ex) {
				OperationNotExistException __opEx = new OperationNotExistException();
				__opEx.id = __current.id;
				__opEx.facet = __current.facet;
				__opEx.operation = __current.operation;
				throw __opEx;
			}

			try {
				return __servant.GetDocumentIDs(SessionToken, FolderID, IDs, __current);
			} catch (LocalException ex) {
				throw new LocalExceptionWrapper(ex, false);
			}
		} finally {
			__direct.destroy();
		}
	}

	public int GetDocumentRefIDs(String SessionToken, long DocID, IDSequenceHolder IDs,
			java.util.Map __ctx) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "GetDocumentRefIDs", OperationMode.Normal, __ctx);
		Direct __direct = new Direct(__current);
		try {
			IDocumentResourceOperation __servant = null;
			try {
				__servant = (IDocumentResourceOperation) __direct.servant();
			} catch (ClassCastException ex) {
				OperationNotExistException __opEx = new OperationNotExistException();
				__opEx.id = __current.id;
				__opEx.facet = __current.facet;
				__opEx.operation = __current.operation;
				throw __opEx;
			}

			try {
				return __servant.GetDocumentRefIDs(SessionToken, DocID, IDs, __current);
			} catch (LocalException ex) {
				throw new LocalExceptionWrapper(ex, false);
			}
		} finally {
			__direct.destroy();
		}
	}

	public int GetDocumentsByIDs(String SessionToken, long[] IDs,
			CDocumentResourceSequenceHolder Docs, java.util.Map __ctx) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "GetDocumentsByIDs", OperationMode.Normal, __ctx);
		Direct __direct = new Direct(__current);
		try {
			IDocumentResourceOperation __servant = null;
			try {
				__servant = (IDocumentResourceOperation) __direct.servant();
			} catch (ClassCastException ex) {
				OperationNotExistException __opEx = new OperationNotExistException();
				__opEx.id = __current.id;
				__opEx.facet = __current.facet;
				__opEx.operation = __current.operation;
				throw __opEx;
			}

			try {
				// The servant receives the caller's IDs array itself, and Docs is the holder it
				// may fill for the caller to read afterwards.
				return __servant.GetDocumentsByIDs(SessionToken, IDs, Docs, __current);
			} catch (LocalException ex) {
				throw new LocalExceptionWrapper(ex, false);
			}
		} finally {
			__direct.destroy();
		}
	}

	public int ModifyDoc(String SessionToken, long DocID, String Comment, String CustomID,
			String KeyWord, java.util.Map __ctx) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "ModifyDoc", OperationMode.Normal, __ctx);
		Direct __direct = new Direct(__current);
		try {
			IDocumentResourceOperation __servant = null;
			try {
				__servant = (IDocumentResourceOperation) __direct.servant();
			} catch (ClassCastException ex) {
				OperationNotExistException __opEx = new OperationNotExistException();
				__opEx.id = __current.id;
				__opEx.facet = __current.facet;
				__opEx.operation = __current.operation;
				throw __opEx;
			}

			try {
				// Comment, CustomID and KeyWord are three Strings in a fixed order; any slip in
				// argument order would swap fields without a compile error.
				return __servant.ModifyDoc(SessionToken, DocID, Comment, CustomID, KeyWord, __current);
			} catch (LocalException ex) {
				throw new LocalExceptionWrapper(ex, false);
			}
		} finally {
			__direct.destroy();
		}
	}

	public int MoveDocumentsByIDs(String SessionToken, long[] DocIDs, long FolderID,
			java.util.Map __ctx) throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "MoveDocumentsByIDs", OperationMode.Normal, __ctx);
		Direct __direct = new Direct(__current);
		try {
			IDocumentResourceOperation __servant = null;
			try {
				__servant = (IDocumentResourceOperation) __direct.servant();
			} catch (ClassCastException ex) {
				OperationNotExistException __opEx = new OperationNotExistException();
				__opEx.id = __current.id;
				__opEx.facet = __current.facet;
				__opEx.operation = __current.operation;
				throw __opEx;
			}

			try {
				// FolderID follows the ID array here, while GetDocumentIDs takes it second; each
				// call keeps its own operation's parameter order.
				return __servant.MoveDocumentsByIDs(SessionToken, DocIDs, FolderID, __current);
			} catch (LocalException ex) {
				throw new LocalExceptionWrapper(ex, false);
			}
		} finally {
			__direct.destroy();
		}
	}

	public int RestoreDocsByIDs(String SessionToken, long[] DocIDs, java.util.Map __ctx)
			throws LocalExceptionWrapper {
		Current __current = new Current();
		__initCurrent(__current, "RestoreDocsByIDs", OperationMode.Normal, __ctx);
		Direct __direct = new Direct(__current);
		try {
			IDocumentResourceOperation __servant = null;
			try {
				__servant = (IDocumentResourceOperation) __direct.servant();
			} catch (ClassCastException ex) {
				OperationNotExistException __opEx = new OperationNotExistException();
				__opEx.id = __current.id;
				__opEx.facet = __current.facet;
				__opEx.operation = __current.operation;
				throw __opEx;
			}

			try {
				return __servant.RestoreDocsByIDs(SessionToken, DocIDs, __current);
			} catch (LocalException ex) {
				throw new LocalExceptionWrapper(ex, false);
			}
		} finally {
			// Destroying the Direct here also covers the early OperationNotExistException throw,
			// which leaves the method before the servant is called.
			__direct.destroy();
		}
	}
}
