/*
 * Delegate interface for CWorkflowTask; it declares no operations beyond the base delegate.
 */
package quarino.wfpub.wfpubuser;

import Ice._ObjectDel;

public interface _CWorkflowTaskDel extends _ObjectDel
{
}
