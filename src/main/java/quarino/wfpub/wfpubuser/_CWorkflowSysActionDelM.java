/*
 * Marshaling delegate for CWorkflowSysAction; it adds no operations of its own.
 */
package quarino.wfpub.wfpubuser;

import Ice._ObjectDelM;

public final class _CWorkflowSysActionDelM extends _ObjectDelM implements _CWorkflowSysActionDel
{
}
