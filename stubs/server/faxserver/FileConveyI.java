// Stand-in fax server (not the real one): part of the program in stubs/server.
package faxserver;

import Ice.Current;
import Ice.LongHolder;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

import quarino.wfpub.FileStreamHelper;
import quarino.wfpub.FileStreamHolder;
import quarino.wfpub.enumFileType;

/** ::wfpub::IFileConvey. The project has no skeleton for it: requests are read in the order _IFileConveyDelM writes them. */
final class FileConveyI extends TypedServant
{
    FileConveyI(Store store)
    {
        super("::wfpub::IFileConvey", store);
    }

    public DispatchStatus __dispatch(Incoming in, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream is = in.is();
        BasicStream os = in.os();
        switch(current.operation)
        {
            case "BeginRead":
                os.writeInt(_store.beginRead(is.readString(), is.readLong(), enumFileType.__read(is)));
                break;
            case "BeginReadSentFaxFile":
                os.writeInt(_store.beginReadSentFaxFile(is.readString(), is.readLong(), is.readLong()));
                break;
            case "Read":
            {
                FileStreamHolder data = new FileStreamHolder();
                int ret = _store.read(is.readString(), data);
                FileStreamHelper.write(os, data.value);
                os.writeInt(ret);
                break;
            }
            case "EndRead":
                os.writeInt(_store.endRead(is.readString()));
                break;
            case "BeginWrite":
                os.writeInt(_store.beginWrite(is.readString(), is.readLong(), is.readString(), enumFileType.__read(is)));
                break;
            case "Write":
                os.writeInt(_store.write(is.readString(), FileStreamHelper.read(is)));
                break;
            case "EndWrite":
            {
                LongHolder fileID = new LongHolder();
                int ret = _store.endWrite(is.readString(), fileID);
                os.writeLong(fileID.value);
                os.writeInt(ret);
                break;
            }
            default:
                return super.__dispatch(in, current);
        }
        return DispatchStatus.DispatchOK;
    }
}
