package quarino.wfpub.wfpubuser;

/**
 * Marshaling delegate for the CFaxNotifySetting class.
 *
 **/

public final class _CFaxNotifySettingDelM extends Ice._ObjectDelM
    implements _CFaxNotifySettingDel
{
}
