/*
 * Constant 64, bit 6, distinct from every sibling ut constant's bit.
 */
package quarino.wfpub.wfpubuser;

public interface utWorkFlowApproval
{
    public static final int value = 64;
}
