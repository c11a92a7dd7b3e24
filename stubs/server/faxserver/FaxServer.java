// Stand-in fax server (not the real one): part of the program in stubs/server.
package faxserver;

import java.io.File;
import java.io.IOException;

/**
 * A stand-in for the fax server that the library talks to: hosts, on 127.0.0.1, the 14 objects
 * that InterfacePrxFactory.Init looks up, and keeps accounts, sessions, files and faxes in memory.
 * Usage: FaxServer PORT ACCOUNTS-FILE RECEIVED-FAX-FOLDER (port 0 takes a free port).
 */
public final class FaxServer
{
    public static void main(String[] args) throws IOException, InterruptedException
    {
        if(args.length != 3)
        {
            System.err.println("usage: FaxServer PORT ACCOUNTS-FILE RECEIVED-FAX-FOLDER");
            System.exit(2);
        }
        FaxServer server = new FaxServer(Integer.parseInt(args[0]), new File(args[1]), new File(args[2]));
        System.out.println("fax server listening on 127.0.0.1:" + server.port());
        Thread.currentThread().join(); // serves until the process is stopped
    }

    public FaxServer(int port, File accounts, File inFaxFolder) throws IOException
    {
        Store store = new Store();
        store.loadAccounts(accounts);
        store.loadInFaxes(inFaxFolder);
        _communicator = Ice.Util.initialize(new String[] { "--Ice.Package.wfpub=quarino" });
        _adapter = _communicator.createObjectAdapterWithEndpoints("FaxServer", "tcp -h 127.0.0.1 -p " + port);
        _adapter.add(new FileConveyI(store), "QuariNo.IFileConveyI");
        _adapter.add(new FaxUserLoginI(store), "QuariNo.IFaxUserLoginI");
        _adapter.add(new AdminLoginI(store), "QuariNo.IAdminLoginI");
        _adapter.add(new FaxRecordsI(true, store), "QuariNo.IInFaxOperationI");
        _adapter.add(new FaxRecordsI(false, store), "QuariNo.IOutFaxOperationI");
        _adapter.add(new VirtualFolderI(store), "QuariNo.IVirtualFolderOperationI");
        _adapter.add(new FaxSenderI(store), "QuariNo.IFaxSenderI");
        String user = "::wfpub::wfpubuser::";
        String admin = user + "wfpubadmin::";
        _adapter.add(new TypedServant(user + "IInFaxStatisticsOperation", store), "QuariNo.IInFaxStatisticsOperationI");
        _adapter.add(new TypedServant(user + "IOutFaxStatisticsOperation", store), "QuariNo.IOutFaxStatisticsOperationI");
        _adapter.add(new TypedServant(user + "IPhoneBookOperation", store), "QuariNo.IPhoneBookOperationI");
        _adapter.add(new TypedServant(user + "IFaxTemplateOperation", store), "QuariNo.IFaxTemplateOperationI");
        _adapter.add(new TypedServant(admin + "IFaxUserOperation", store), "QuariNo.IFaxUserOperationI");
        _adapter.add(new TypedServant(admin + "IRoutingRuleOperation", store), "QuariNo.IRoutingRuleOperationI");
        _adapter.add(new TypedServant(admin + "ISystemOperation", store), "QuariNo.ISystemOperationI");
        _adapter.activate();
    }

    public int port()
    {
        return _adapter.getPort();
    }

    public void stop()
    {
        _communicator.destroy();
    }

    private final Ice.Communicator _communicator;
    private final Ice.ObjectAdapter _adapter;
}
