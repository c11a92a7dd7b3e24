package quarino.wfpub.wfpubuser;

/**
 * Delegate interface for the CFaxNotifySetting class.
 *
 **/

public interface _CFaxNotifySettingDel extends Ice._ObjectDel
{
}
