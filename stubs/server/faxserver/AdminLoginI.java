// Stand-in fax server (not the real one): part of the program in stubs/server.
package faxserver;

import quarino.wfpub.wfpubuser._IAdminLoginDisp;

/** ::wfpub::wfpubuser::IAdminLogin through the project's skeleton: logs admins in. */
final class AdminLoginI extends _IAdminLoginDisp implements LoginOps
{
    AdminLoginI(Store store)
    {
        _store = store;
    }

    public Store store()
    {
        return _store;
    }

    public boolean admin()
    {
        return true;
    }

    private final Store _store;
}
