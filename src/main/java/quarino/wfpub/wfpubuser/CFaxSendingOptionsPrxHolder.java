/*
 * Mutable box for a CFaxSendingOptionsPrx, used as an out parameter.
 */
package quarino.wfpub.wfpubuser;

public final class CFaxSendingOptionsPrxHolder {
    public CFaxSendingOptionsPrxHolder() {
    }

    public CFaxSendingOptionsPrxHolder(
            CFaxSendingOptionsPrx value
    ) {
        this.value = value;
    }

    public CFaxSendingOptionsPrx value;
}
