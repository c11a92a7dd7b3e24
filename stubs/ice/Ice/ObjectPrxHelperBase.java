// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package Ice;

import IceInternal.LocalExceptionWrapper;
import IceInternal.Reference;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of every proxy. It holds the parsed reference and the delegate that carries the calls: a
 * _ObjectDelD when this communicator hosts the object itself, else a _ObjectDelM over TCP.
 */
public class ObjectPrxHelperBase implements ObjectPrx
{
    /** A call whose connection failed is tried this many more times. */
    private static final int RETRY_LIMIT = 1;

    public final boolean ice_isA(String id)
    {
        return ice_isA(id, __defaultContext());
    }

    public final boolean ice_isA(String id, Map ctx)
    {
        int cnt = 0;
        while(true)
        {
            try
            {
                return __getDelegate().ice_isA(id, ctx);
            }
            catch(LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(ex);
            }
            catch(LocalException ex)
            {
                cnt = __handleException(ex, cnt);
            }
        }
    }

    public final ObjectPrx ice_facet(String facet)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(_reference.changeFacet(facet));
        return proxy;
    }

    public final void __copyFrom(ObjectPrx from)
    {
        __setup(((ObjectPrxHelperBase)from)._reference);
    }

    public final Reference __reference()
    {
        return _reference;
    }

    final synchronized void __setup(Reference ref)
    {
        _reference = ref;
        _delegate = null;
    }

    protected final synchronized _ObjectDel __getDelegate()
    {
        if(_delegate == null)
        {
            ObjectAdapter adapter = _reference.communicator().findAdapter(_reference.identity());
            if(adapter != null)
            {
                _ObjectDelD d = __createDelegateD();
                d.__setup(_reference, adapter);
                _delegate = d;
            }
            else
            {
                _ObjectDelM d = __createDelegateM();
                d.__setup(_reference);
                _delegate = d;
            }
        }
        return _delegate;
    }

    /** Every proxy of the stand-in is two-way, so every operation may be called. */
    protected final void __checkTwowayOnly(String name)
    {
    }

    protected final Map __defaultContext()
    {
        return new HashMap();
    }

    /** A transport failure is retried up to RETRY_LIMIT times; anything else reaches the caller. */
    protected final int __handleException(LocalException ex, int cnt)
    {
        synchronized(this)
        {
            _delegate = null;
        }
        if(ex instanceof SocketException && cnt < RETRY_LIMIT)
        {
            return cnt + 1;
        }
        throw ex;
    }

    protected final void __handleExceptionWrapper(LocalExceptionWrapper ex)
    {
        synchronized(this)
        {
            _delegate = null;
        }
        if(!ex.retry())
        {
            throw ex.get();
        }
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    private Reference _reference;
    private _ObjectDel _delegate;
}
