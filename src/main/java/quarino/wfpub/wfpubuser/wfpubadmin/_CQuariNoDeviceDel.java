/*
 * Empty delegate interface extending Ice's _ObjectDel, declaring no operations of its own.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDel;

public interface _CQuariNoDeviceDel extends _ObjectDel
{
}
