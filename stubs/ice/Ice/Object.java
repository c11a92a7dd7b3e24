// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package Ice;

/** A servant or a class instance. */
public interface Object
{
    boolean ice_isA(String s, Current current);

    String ice_id(Current current);

    String[] ice_ids(Current current);

    IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Current current);

    void __write(IceInternal.BasicStream os);

    void __read(IceInternal.BasicStream is, boolean rid);
}
