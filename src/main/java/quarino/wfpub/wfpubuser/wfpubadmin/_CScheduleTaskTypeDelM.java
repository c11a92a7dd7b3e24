/*
 * Marshaling delegate that adds nothing to _ObjectDelM beyond implementing _CScheduleTaskTypeDel.
 */
package quarino.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelM;

public final class _CScheduleTaskTypeDelM extends _ObjectDelM implements _CScheduleTaskTypeDel
{
}
