// Stand-in for the Ice 3.2 Java runtime (no registry serves 3.2): only what this project calls.
package IceInternal;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in's own encoding, big-endian: sizes and lengths as int, strings as UTF-8 bytes,
 * a class instance as an int reference (0 for null) whose data follows in writePendingObjects:
 * batches of (reference, type id, slices), each slice prefixed by its byte length, ended by an
 * empty batch. An instance is rebuilt from its most derived type id; Ice.Package.MODULE names the
 * Java package that holds the Slice module MODULE.
 */
public final class BasicStream
{
    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
        _buf = ByteBuffer.allocate(256);
    }

    public BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _buf = ByteBuffer.wrap(data);
    }

    /** The bytes written so far. */
    public byte[] finished()
    {
        byte[] data = new byte[_buf.position()];
        System.arraycopy(_buf.array(), 0, data, 0, data.length);
        return data;
    }

    private void expand(int n)
    {
        if(_buf.remaining() < n)
        {
            ByteBuffer b = ByteBuffer.allocate(Math.max(_buf.capacity() * 2, _buf.position() + n));
            _buf.flip();
            b.put(_buf);
            _buf = b;
        }
    }

    private void need(int n)
    {
        if(n < 0 || _buf.remaining() < n)
        {
            // Ice raises UnmarshalOutOfBoundsException, a subclass of MarshalException, for a read
            // past the end of the data; this stub raises the base class itself.
            throw new Ice.MarshalException("unexpected end of data");
        }
    }

    public void writeBlob(byte[] v)
    {
        expand(v.length);
        _buf.put(v);
    }

    public void writeByte(byte v)
    {
        expand(1);
        _buf.put(v);
    }

    public byte readByte()
    {
        need(1);
        return _buf.get();
    }

    public void writeBool(boolean v)
    {
        writeByte(v ? (byte)1 : (byte)0);
    }

    public boolean readBool()
    {
        return readByte() != 0;
    }

    public void writeInt(int v)
    {
        expand(4);
        _buf.putInt(v);
    }

    public int readInt()
    {
        need(4);
        return _buf.getInt();
    }

    public void writeLong(long v)
    {
        expand(8);
        _buf.putLong(v);
    }

    public long readLong()
    {
        need(8);
        return _buf.getLong();
    }

    public void writeSize(int v)
    {
        // Every size takes four bytes in this stub, while Ice writes a size below 255 as a single
        // byte and a larger one as the byte 255 followed by an int.
        writeInt(v);
    }

    public int readSize()
    {
        int v = readInt();
        if(v < 0)
        {
            // Ice raises NegativeSizeException for a negative size; this stub raises plain
            // MarshalException.
            throw new Ice.MarshalException("negative size");
        }
        return v;
    }

    /** null is written as the empty string. */
    public void writeString(String v)
    {
        byte[] b = v == null ? new byte[0] : v.getBytes(StandardCharsets.UTF_8);
        writeSize(b.length);
        writeBlob(b);
    }

    public String readString()
    {
        int len = readSize();
        need(len);
        String s = new String(_buf.array(), _buf.arrayOffset() + _buf.position(), len, StandardCharsets.UTF_8);
        _buf.position(_buf.position() + len);
        return s;
    }

    public void writeByteSeq(byte[] v)
    {
        v = v == null ? new byte[0] : v;
        writeSize(v.length);
        writeBlob(v);
    }

    public byte[] readByteSeq()
    {
        int len = readSize();
        need(len);
        byte[] v = new byte[len];
        _buf.get(v);
        return v;
    }

    public void writeLongSeq(long[] v)
    {
        v = v == null ? new long[0] : v;
        writeSize(v.length);
        for(long l : v)
        {
            writeLong(l);
        }
    }

    public long[] readLongSeq()
    {
        int len = readSize();
        checkFixedSeq(len, 8);
        long[] v = new long[len];
        for(int i = 0; i < len; i++)
        {
            v[i] = readLong();
        }
        return v;
    }

    public void writeStringSeq(String[] v)
    {
        v = v == null ? new String[0] : v;
        writeSize(v.length);
        for(String s : v)
        {
            writeString(s);
        }
    }

    public String[] readStringSeq()
    {
        int len = readSize();
        startSeq(len, 4);
        String[] v = new String[len];
        for(int i = 0; i < len; i++)
        {
            v[i] = readString();
        }
        return v;
    }

    public void writeContext(Map ctx)
    {
        writeSize(ctx == null ? 0 : ctx.size());
        if(ctx != null)
        {
            for(java.lang.Object o : ctx.entrySet())
            {
                Map.Entry e = (Map.Entry)o;
                writeString((String)e.getKey());
                writeString((String)e.getValue());
            }
        }
    }

    public Map readContext()
    {
        Map<String, String> ctx = new HashMap<String, String>();
        for(int n = readSize(); n > 0; n--)
        {
            ctx.put(readString(), readString());
        }
        return ctx;
    }

    /** A sequence of len elements of at least minSize bytes each must fit in what is left. */
    public void startSeq(int len, int minSize)
    {
        checkFixedSeq(len, minSize);
    }

    public void checkFixedSeq(int len, int elemSize)
    {
        if((long)len * elemSize > _buf.remaining())
        {
            throw new Ice.MarshalException("sequence of " + len + " elements is longer than the data");
        }
    }

    /** startSeq has checked the whole sequence, so nothing is left to check per element. */
    public void checkSeq()
    {
    }

    public void endElement()
    {
    }

    public void endSeq(int len)
    {
    }

    public void writeProxy(Ice.ObjectPrx v)
    {
        // The proxy travels as its string form, which carries no facet, so a proxy's facet is lost
        // here; Ice marshals identity, facet, mode and endpoints as separate fields.
        writeString(v == null ? "" : ((Ice.ObjectPrxHelperBase)v).__reference().toString());
    }

    public Ice.ObjectPrx readProxy()
    {
        String s = readString();
        return s.length() == 0 ? null : _communicator.stringToProxy(s);
    }

    public void writeTypeId(String id)
    {
        // This stub writes the full type id every time; Ice writes an id in full only once per
        // stream and afterwards as an index, with a flag saying which form follows.
        writeString(id);
    }

    public String readTypeId()
    {
        return readString();
    }

    public void startWriteSlice()
    {
        writeInt(0);
        _slices.push(_buf.position());
    }

    public void endWriteSlice()
    {
        int start = _slices.pop();
        // The stored slice length leaves out its own four bytes, whereas Ice counts them in the
        // slice size.
        _buf.putInt(start - 4, _buf.position() - start);
    }

    public void startReadSlice()
    {
        int size = readInt();
        need(size);
        _slices.push(_buf.position() + size);
    }

    public void endReadSlice()
    {
        if(_buf.position() != _slices.pop())
        {
            throw new Ice.MarshalException("slice read to a different length than written");
        }
    }

    public void writeObject(Ice.Object v)
    {
        if(v == null)
        {
            writeInt(0);
            return;
        }
        Integer ref = _written.get(v);
        if(ref == null)
        {
            ref = _written.size() + 1;
            _written.put(v, ref);
            _toWrite.add(v);
        }
        writeInt(ref);
    }

    public void writePendingObjects()
    {
        while(!_toWrite.isEmpty())
        {
            List<Ice.Object> batch = _toWrite;
            _toWrite = new ArrayList<Ice.Object>();
            writeSize(batch.size());
            for(Ice.Object v : batch)
            {
                writeInt(_written.get(v));
                v.__write(this);
            }
        }
        writeSize(0);
    }

    /** The patcher is called by readPendingObjects, or at once for null. */
    public void readObject(Patcher patcher)
    {
        int ref = readInt();
        if(ref == 0)
        {
            patcher.patch(null);
            return;
        }
        List<Patcher> l = _patchers.get(ref);
        if(l == null)
        {
            l = new ArrayList<Patcher>();
            _patchers.put(ref, l);
        }
        l.add(patcher);
    }

    public void readPendingObjects()
    {
        for(int n = readSize(); n > 0; n = readSize())
        {
            for(int i = 0; i < n; i++)
            {
                int ref = readInt();
                String id = readTypeId();
                Ice.Object v = newInstance(id);
                _read.put(ref, v);
                v.__read(this, false);
            }
        }
        for(Map.Entry<Integer, List<Patcher>> e : _patchers.entrySet())
        {
            Ice.Object v = _read.get(e.getKey());
            if(v == null)
            {
                throw new Ice.MarshalException("no data for class instance " + e.getKey());
            }
            for(Patcher p : e.getValue())
            {
                try
                {
                    p.patch(v);
                }
                catch(ClassCastException ex)
                {
                    throw new Ice.MarshalException("expected " + p.type() + " but received " + v.ice_id(null));
                }
            }
        }
        _patchers.clear();
    }

    /** "::wfpub::wfpubuser::CFaxUser" with Ice.Package.wfpub=quarino: quarino.wfpub.wfpubuser.CFaxUser. */
    private Ice.Object newInstance(String id)
    {
        // This stub tries only the most derived type id by reflection, with no object factory; Ice
        // first asks registered object factories and, if none knows the type, slices the instance
        // down to a known base type.
        String[] scopes = id.substring(2).split("::");
        String prefix = _communicator.getProperty("Ice.Package." + scopes[0]);
        String name = (prefix.length() > 0 ? prefix + "." : "") + String.join(".", scopes);
        try
        {
            return (Ice.Object)Class.forName(name).getDeclaredConstructor().newInstance();
        }
        catch(ReflectiveOperationException | ClassCastException ex)
        {
            throw new Ice.MarshalException("no class " + name + " for type id " + id);
        }
    }

    /** The interfaces of this project declare no user exceptions; any that arrives is unknown. */
    public void throwException() throws Ice.UserException
    {
        throw new Ice.UnknownUserException(readString());
    }

    private final Ice.Communicator _communicator;
    private ByteBuffer _buf;
    private final Deque<Integer> _slices = new ArrayDeque<Integer>();
    private final Map<Ice.Object, Integer> _written = new IdentityHashMap<Ice.Object, Integer>();
    private List<Ice.Object> _toWrite = new ArrayList<Ice.Object>();
    private final Map<Integer, List<Patcher>> _patchers = new HashMap<Integer, List<Patcher>>();
    private final Map<Integer, Ice.Object> _read = new HashMap<Integer, Ice.Object>();
}
