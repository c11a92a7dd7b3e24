// Stand-in fax server (not the real one): part of the program in stubs/server.
package faxserver;

import Ice.Current;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

import quarino.wfpub.IDSequenceHelper;
import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub.wfpubuser.CFaxBaseHolder;

/**
 * ::wfpub::wfpubuser::IInFaxOperation or IOutFaxOperation, over the received or the sent faxes.
 * Requests are read in the order _IInFaxOperationDelM / _IOutFaxOperationDelM write them.
 */
final class FaxRecordsI extends TypedServant
{
    FaxRecordsI(boolean in, Store store)
    {
        super(in ? "::wfpub::wfpubuser::IInFaxOperation" : "::wfpub::wfpubuser::IOutFaxOperation", store);
        _in = in;
    }

    public DispatchStatus __dispatch(Incoming in, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream is = in.is();
        BasicStream os = in.os();
        switch(current.operation)
        {
            case "CustomSearch":
            {
                IDSequenceHolder ids = new IDSequenceHolder();
                int ret = _store.customSearch(is.readString(), _in, is.readString(), ids);
                IDSequenceHelper.write(os, ids.value);
                os.writeInt(ret);
                break;
            }
            case "GetFax":
            {
                CFaxBaseHolder fax = new CFaxBaseHolder();
                int ret = _store.getFax(is.readString(), _in, is.readLong(), fax);
                os.writeObject(fax.value);
                os.writeInt(ret);
                os.writePendingObjects();
                break;
            }
            default:
                return super.__dispatch(in, current);
        }
        return DispatchStatus.DispatchOK;
    }

    private final boolean _in;
}
