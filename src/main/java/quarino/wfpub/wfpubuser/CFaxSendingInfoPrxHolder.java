/*
 * Mutable box for a CFaxSendingInfoPrx, so a method can hand a proxy back through an out
 * parameter.
 */
package quarino.wfpub.wfpubuser;

public final class CFaxSendingInfoPrxHolder {
    public CFaxSendingInfoPrxHolder() {
    }

    public CFaxSendingInfoPrxHolder(
            CFaxSendingInfoPrx value
    ) {
        this.value = value;
    }

    public CFaxSendingInfoPrx value;
}
