/*
 * Mutable box for a CFaxTemplatePrx, used as an out parameter.
 */
package quarino.wfpub.wfpubuser;

public final class CFaxTemplatePrxHolder {
    public CFaxTemplatePrxHolder() {
    }

    public CFaxTemplatePrxHolder(
            CFaxTemplatePrx value
    ) {
        this.value = value;
    }

    public CFaxTemplatePrx value;
}
