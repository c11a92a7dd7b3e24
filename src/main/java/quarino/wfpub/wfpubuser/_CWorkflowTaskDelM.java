package quarino.wfpub.wfpubuser;

import Ice._ObjectDelM;

/**
 * Marshaling delegate for the CWorkflowTask class, which has no operations to send.
 */
public final class _CWorkflowTaskDelM extends _ObjectDelM implements _CWorkflowTaskDel
{
}
