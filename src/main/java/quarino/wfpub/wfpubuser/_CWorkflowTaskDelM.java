package quarino.wfpub.wfpubuser;

import Ice._ObjectDelM;

/**
 * Marshaling delegate for the task interface, which has no operations to send.
 */
public final class _CWorkflowTaskDelM extends _ObjectDelM implements _CWorkflowTaskDel
{
}
