// Stand-in fax server (not the real one): part of the program in stubs/server.
package faxserver;

import quarino.wfpub.wfpubuser._IFaxUserLoginDisp;

/** ::wfpub::wfpubuser::IFaxUserLogin through the project's skeleton: logs fax users in. */
final class FaxUserLoginI extends _IFaxUserLoginDisp implements LoginOps
{
    FaxUserLoginI(Store store)
    {
        _store = store;
    }

    public Store store()
    {
        return _store;
    }

    public boolean admin()
    {
        return false;
    }

    private final Store _store;
}
