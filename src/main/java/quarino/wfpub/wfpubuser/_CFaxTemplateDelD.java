package quarino.wfpub.wfpubuser;

/**
 * Direct delegate for the CFaxTemplate class.
 *
 **/

public final class _CFaxTemplateDelD extends Ice._ObjectDelD
    implements _CFaxTemplateDel
{
}
