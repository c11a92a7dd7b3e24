package quarino.wfpub.wfpubuser;

/**
 * Direct delegate for the CFaxNotifySetting class.
 *
 **/

public final class _CFaxNotifySettingDelD extends Ice._ObjectDelD
    implements _CFaxNotifySettingDel
{
}
