// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package Ice;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

/** Base of servants and class instances: the built-in ice_* operations and the Ice::Object slice. */
public abstract class ObjectImpl implements Ice.Object
{
    private static final String[] __ids = { "::Ice::Object" };

    public boolean ice_isA(String s, Current current)
    {
        return __ids[0].equals(s);
    }

    public String ice_id(Current current)
    {
        return __ids[0];
    }

    public String[] ice_ids(Current current)
    {
        return __ids;
    }

    public static void __checkMode(OperationMode expected, OperationMode received)
    {
        if(expected != received)
        {
            throw new MarshalException("operation mode " + received + " where " + expected + " was expected");
        }
    }

    public static DispatchStatus ___ice_isA(Ice.Object obj, Incoming in, Current current)
    {
        in.os().writeBool(obj.ice_isA(in.is().readString(), current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ping(Ice.Object obj, Incoming in, Current current)
    {
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_id(Ice.Object obj, Incoming in, Current current)
    {
        in.os().writeString(obj.ice_id(current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ids(Ice.Object obj, Incoming in, Current current)
    {
        String[] ids = obj.ice_ids(current);
        in.os().writeSize(ids.length);
        for(String id : ids)
        {
            in.os().writeString(id);
        }
        return DispatchStatus.DispatchOK;
    }

    public DispatchStatus __dispatch(Incoming in, Current current)
    {
        if(current.operation.equals("ice_isA"))
        {
            return ___ice_isA(this, in, current);
        }
        if(current.operation.equals("ice_ping"))
        {
            return ___ice_ping(this, in, current);
        }
        if(current.operation.equals("ice_id"))
        {
            return ___ice_id(this, in, current);
        }
        if(current.operation.equals("ice_ids"))
        {
            return ___ice_ids(this, in, current);
        }
        return DispatchStatus.DispatchOperationNotExist;
    }

    /** The last slice of every class instance. */
    public void __write(BasicStream os)
    {
        // The Ice::Object slice is left empty in this stub, unlike Ice, which writes a size of
        // zero inside it and reads that size back in __read.
        os.writeTypeId(__ids[0]);
        os.startWriteSlice();
        os.endWriteSlice();
    }

    public void __read(BasicStream is, boolean rid)
    {
        if(rid)
        {
            is.readTypeId();
        }
        is.startReadSlice();
        is.endReadSlice();
    }
}
