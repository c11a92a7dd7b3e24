package quarino.wfpub.wfpubuser;

/**
 * The "Stamp document" action.
 **/

public interface WfActionStampDoc
{
    /**
     * Fixed identifier for this action, implicitly a public static final constant.
     */
    final String value = "STAMP_DOC";
}
