// Stand-in fax server (not the real one): part of the program in stubs/server.
package faxserver;

import Ice.Current;

/** A servant that answers ice_isA for its Slice type id; it serves no other operation. */
class TypedServant extends Ice.ObjectImpl
{
    TypedServant(String typeId, Store store)
    {
        _typeId = typeId;
        _store = store;
    }

    public boolean ice_isA(String s, Current current)
    {
        return s.equals(_typeId) || super.ice_isA(s, current);
    }

    final String _typeId;
    final Store _store;
}
