package quarino.wfpub.wfpubuser;

/**
 * Marshaling delegate for the CFaxTemplate class.
 *
 **/

public final class _CFaxTemplateDelM extends Ice._ObjectDelM
    implements _CFaxTemplateDel
{
}
