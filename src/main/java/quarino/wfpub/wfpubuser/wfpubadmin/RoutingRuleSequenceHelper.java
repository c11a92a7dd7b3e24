/*
 * Writes and reads CRoutingRule arrays on an Ice BasicStream as a size prefix followed by one
 * object reference per element.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class RoutingRuleSequenceHelper
{
    public static void
    write(BasicStream os, CRoutingRule[] v)
    {
        if(v != null)
        {
            os.writeSize(v.length);
            for(int i = 0; i < v.length; i++)
            {
                os.writeObject(v[i]);
            }
        }
        else
        {
            // Null is encoded like an empty array, so a null sent becomes an empty array on read.
            os.writeSize(0);
        }
    }

    public static CRoutingRule[]
    read(BasicStream is)
    {
        final int len = is.readSize();
        // Passing a 4-byte minimum per element lets the stream check the count before the array is
        // allocated.
        is.startSeq(len, 4);
        final String typeId = CRoutingRule.ice_staticId();
        CRoutingRule[] v = new CRoutingRule[len];
        for(int i = 0; i < len; i++)
        {
            is.readObject(new SequencePatcher(v, CRoutingRule.class, typeId, i));
            is.checkSeq();
            is.endElement();
        }
        is.endSeq(len);
        return v;
    }
}
