// Stand-in fax server (not the real one): part of the program in stubs/server.
package faxserver;

import Ice.Current;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;
import IceInternal.SequencePatcher;

import quarino.wfpub.IDSequenceHelper;
import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub.StrSequenceHelper;
import quarino.wfpub.wfpubuser.CFaxSendingInfo;

/**
 * ::wfpub::wfpubuser::IFaxSender; requests are read in the order _IFaxSenderDelM writes them.
 * SendFaxByTemplate sends the template's stored file; the stand-in renders no XMLData into it.
 */
final class FaxSenderI extends TypedServant
{
    FaxSenderI(Store store)
    {
        super("::wfpub::wfpubuser::IFaxSender", store);
    }

    public DispatchStatus __dispatch(Incoming in, Current current)
    {
        __checkMode(OperationMode.Normal, current.mode);
        if(!current.operation.equals("SendFax") && !current.operation.equals("SendFaxByTemplate"))
        {
            return super.__dispatch(in, current);
        }
        BasicStream is = in.is();
        String token = is.readString();
        long fileID = is.readLong();
        if(current.operation.equals("SendFaxByTemplate"))
        {
            StrSequenceHelper.read(is);
        }
        CFaxSendingInfo[] info = new CFaxSendingInfo[1];
        is.readObject(new SequencePatcher(info, CFaxSendingInfo.class, CFaxSendingInfo.ice_staticId(), 0));
        is.readPendingObjects();
        IDSequenceHolder ids = new IDSequenceHolder();
        int ret = _store.sendFax(token, fileID, info[0], ids);
        IDSequenceHelper.write(in.os(), ids.value);
        in.os().writeInt(ret);
        return DispatchStatus.DispatchOK;
    }
}
