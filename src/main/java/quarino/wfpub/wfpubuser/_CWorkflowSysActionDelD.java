/*
 * Collocated delegate for CWorkflowSysAction; it adds no operations of its own.
 */
package quarino.wfpub.wfpubuser;

import Ice._ObjectDelD;

public final class _CWorkflowSysActionDelD extends _ObjectDelD implements _CWorkflowSysActionDel
{
}
