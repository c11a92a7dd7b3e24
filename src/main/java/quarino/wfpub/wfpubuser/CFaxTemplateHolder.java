/*
 * Holds a CFaxTemplate instance. getPatcher hands the Ice unmarshaler a callback that sets value
 * once the instance has been read.
 */
package quarino.wfpub.wfpubuser;

public final class CFaxTemplateHolder {
    public CFaxTemplateHolder() {
    }

    public CFaxTemplateHolder(
            CFaxTemplate value
    ) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void
        patch(
                Ice.Object v
        ) {
            // Casts whatever the runtime supplies; a non-CFaxTemplate object throws
            // ClassCastException and null stays null.
            value = (CFaxTemplate) v;
        }

        public String
        type() {
            return "::wfpub::wfpubuser::CFaxTemplate";
        }
    }

    public Patcher
    getPatcher() {
        return new Patcher();
    }

    public CFaxTemplate value;
}
