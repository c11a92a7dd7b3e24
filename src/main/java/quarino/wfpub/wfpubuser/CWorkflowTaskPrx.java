/*
 * Typed proxy for a remote CWorkflowTask; it adds no operations to Ice.ObjectPrx.
 */
package quarino.wfpub.wfpubuser;

public interface CWorkflowTaskPrx extends Ice.ObjectPrx
{
}
