package quarino.wfpub.wfpubuser;

/**
 * Delegate interface for the CFaxTemplate class.
 *
 **/

public interface _CFaxTemplateDel extends Ice._ObjectDel
{
}
