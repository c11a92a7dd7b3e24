/*
 * Carries CWFFormDataTemplate arrays over an Ice BasicStream, writing a length then each object
 * and reading them back into a new array.
 */
package quarino.wfpub.wfpubuser;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class WFFormDataTemplateSequenceHelper
{
    public static void write(BasicStream __os, CWFFormDataTemplate[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                __os.writeObject(__v[__i]);
            }
        }
        else
        {
            // Null input writes length 0; read then returns a zero-length array.
            __os.writeSize(0);
        }
    }

    public static CWFFormDataTemplate[] read(BasicStream __is)
    {
        final int __len = __is.readSize();
        // With 4 as the minimum element size, a length of 10 claims at least 40 bytes.
        __is.startSeq(__len, 4);
        final String __id = CWFFormDataTemplate.ice_staticId();
        final CWFFormDataTemplate[] __v = new CWFFormDataTemplate[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __is.readObject(new SequencePatcher(__v, CWFFormDataTemplate.class, __id, __i));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__len);
        return __v;
    }
}
