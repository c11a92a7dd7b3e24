/*
 * Runs GetDevices by calling the target servant in-process instead of marshaling. It builds a
 * Current for the call, looks up the servant through Direct, and invokes it with that Current. The
 * Direct object is destroyed on every exit path.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class _IDeviceOperationDelD extends _ObjectDelD implements _IDeviceOperationDel
{
    public int
    GetDevices(String SessionToken, EnumDeviceType DvcType, QuariNoDeviceSequenceHolder Devices, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetDevices", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IDeviceOperation __servant = null;
            try
            {
                __servant = (IDeviceOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetDevices(SessionToken, DvcType, Devices, __current);
            }
            catch(LocalException __ex)
            {
                // The false flag accompanies the wrapped local error raised during the servant
                // call.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
