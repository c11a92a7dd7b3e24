package quarino.wfpub.wfpubuser;

import Ice._ObjectDelD;

/**
 * Collocated delegate for the CWorkflowTask class, which has no operations to dispatch.
 */
public final class _CWorkflowTaskDelD extends _ObjectDelD implements _CWorkflowTaskDel
{
}
