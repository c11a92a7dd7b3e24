/*
 * Client-side remote calls for the virtual folder interface, sent over an Ice connection. Each
 * method does the same steps. It takes an Outgoing from the connection for its named operation and
 * writes the session token and the other in-arguments into the request stream in parameter order.
 * It then invokes the call and reads any out-values into their holders, followed by the int
 * result. The Outgoing goes back to the connection in a finally block. The stream carries no field
 * names, so the write and read order must match the server's signature exactly. Every failure
 * reaches the caller as an Ice local exception wrapped in LocalExceptionWrapper.
 */
package quarino.wfpub.wfpubuser;

/**
 * Remote delegate for IVirtualFolderOperation. It marshals the request and unmarshals the reply.
 */
public final class _IVirtualFolderOperationDelM extends Ice._ObjectDelM implements _IVirtualFolderOperationDel
{
    /**
     * Sends SessionToken and the VirtualFolder instance, returns the server's int result, and
     * stores the new folder's id in NewID.value. NewID must not be null: the read into it would
     * throw NullPointerException after the server has already run the call.
     */
    public int
    AddFolder(String SessionToken, CVirtualFolder VirtualFolder, Ice.LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getOutgoing binds the operation name, Normal mode, the caller's context map and the
        // proxy's compression setting to one request. The name string must match the server-side
        // operation exactly.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "AddFolder", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments are written in declaration order and the server reads them by
                // position. Reordering these writes breaks the call without any compile error.
                __os.writeString(SessionToken);
                __os.writeObject(VirtualFolder);
                // VirtualFolder is a class instance and is only marshaled here.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to the Outgoing before anything has been sent.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply. It returns false when the reply
            // carries a user exception instead of results.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException decodes and throws the user exception stored in the
                        // reply. The catch below accepts every UserException, so any of them ends
                        // up as an UnknownUserException that keeps only the type name.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // UnknownUserException is itself an Ice local exception. It therefore
                        // falls into the outer catch below and reaches the caller wrapped in
                        // LocalExceptionWrapper.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Out-values come before the return value on the wire, so NewID's long is read
                // first and the int result second.
                NewID.value = __is.readLong();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag tells the proxy layer not to retry, since the request may already
                // have reached the server.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit from the method, including marshaling and unmarshaling failures,
            // so the connection always gets its Outgoing back.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends only in-arguments. The reply holds just the int result, which is returned without
     * interpretation.
     */
    public int
    DeleteFolder(String SessionToken, long FolderID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "DeleteFolder", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Reads the privilege mask for one user on one folder through the PrivMask holder, plus the
     * int result.
     */
    public int
    GetFolderPrivilege(String SessionToken, long FolderID, long UserID, Ice.IntHolder PrivMask, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetFolderPrivilege", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
                __os.writeLong(UserID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // PrivMask and the result are both ints, so their read order is the only thing
                // that keeps them apart. For example, if the server writes mask 6 and then result
                // 0, swapping these reads would silently return result 6 with mask 0.
                PrivMask.value = __is.readInt();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns two ID sequences through holders. Nothing here checks that the two have the same
     * length, so pairing UserIDs with UserPrivs by index depends on what the server sends.
     */
    public int
    GetFolderPrivilegeUsers(String SessionToken, long FolderID, quarino.wfpub.IDSequenceHolder UserIDs, quarino.wfpub.IDSequenceHolder UserPrivs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetFolderPrivilegeUsers", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Each IDSequenceHelper.read consumes one size-prefixed sequence. UserIDs must
                // therefore be read before UserPrivs, in the server's write order.
                UserIDs.value = quarino.wfpub.IDSequenceHelper.read(__is);
                UserPrivs.value = quarino.wfpub.IDSequenceHelper.read(__is);
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the folder type and parent id. The Folders holder receives a sequence of class
     * instances that are only complete after the pending objects are read.
     */
    public int
    GetFolders(String SessionToken, EnumFolderType FolderType, long ParentFolderID, VirtualFolderSequenceHolder Folders, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetFolders", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // The enum marshals itself. A null FolderType throws NullPointerException here,
                // which the LocalException catch does not handle, so it propagates once the
                // finally block has reclaimed the Outgoing.
                FolderType.__write(__os);
                __os.writeLong(ParentFolderID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The sequence is read before the int result, matching the position the server
                // writes it in.
                Folders.value = VirtualFolderSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Fills the Folders elements; the server writes the instances after the return value.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Marshals exactly like GetFolders. Only the operation name passed to getOutgoing differs, so
     * the server alone decides which folders each call returns.
     */
    public int
    GetPublicFolders(String SessionToken, EnumFolderType FolderType, long ParentFolderID, VirtualFolderSequenceHolder Folders, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetPublicFolders", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                FolderType.__write(__os);
                __os.writeLong(ParentFolderID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                Folders.value = VirtualFolderSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Fills the Folders elements; the server writes the instances after the return value.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Moves one folder under a new parent; the reply holds only the int result.
     */
    public int
    MoveFolder(String SessionToken, long FolderID, long NewParentFolderID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "MoveFolder", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // FolderID goes before NewParentFolderID. Both are longs, so swapping the writes
                // would still marshal and would send each id in the other's place with no error on
                // this side.
                __os.writeLong(FolderID);
                __os.writeLong(NewParentFolderID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes the two ids as longs, then PrivMask as an int. The mask is sent exactly as given,
     * with no range check on this side.
     */
    public int
    SetFolderPrivilege(String SessionToken, long FolderID, long UserID, int PrivMask, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SetFolderPrivilege", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
                __os.writeLong(UserID);
                // The mask is the last argument written, so the server reads it after both ids.
                __os.writeInt(PrivMask);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Renames a folder. SessionToken and Name are both strings, so their write order is the only
     * thing that keeps them apart on the server.
     */
    public int
    SetName(String SessionToken, long FolderID, String Name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SetName", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
                __os.writeString(Name);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}
