/*
 * Direct delegate that adds nothing to _ObjectDelD beyond implementing _CSysRunningInfoDel.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelD;

public final class _CSysRunningInfoDelD extends _ObjectDelD implements _CSysRunningInfoDel
{
}
