/*
 * Holds a CFaxSendingOptions instance. Its Patcher lets the Ice unmarshaler fill value later, once
 * the referenced instance has been read from the stream.
 */
package quarino.wfpub.wfpubuser;

public final class CFaxSendingOptionsHolder {
    public CFaxSendingOptionsHolder() {
    }

    public CFaxSendingOptionsHolder(
            CFaxSendingOptions value
    ) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void
        patch(
                Ice.Object v
        ) {
            // A null object leaves value null; an object of any other class throws
            // ClassCastException here.
            value = (CFaxSendingOptions) v;
        }

        public String
        type() {
            return "::wfpub::wfpubuser::CFaxSendingOptions";
        }
    }

    public Patcher
    getPatcher() {
        return new Patcher();
    }

    public CFaxSendingOptions value;
}
