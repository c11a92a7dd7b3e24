/*
 * Holds an IRcFormDataOperationPrx in a public mutable field so it can serve as an out parameter.
 */
package quarino.wfpub.wfpubuser;

public final class IRcFormDataOperationPrxHolder
{
    public IRcFormDataOperationPrxHolder()
    {
    }

    public IRcFormDataOperationPrxHolder(IRcFormDataOperationPrx value)
    {
        this.value = value;
    }

    public IRcFormDataOperationPrx value;
}
