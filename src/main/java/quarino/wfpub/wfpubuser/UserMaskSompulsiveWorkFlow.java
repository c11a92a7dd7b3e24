/*
 * Bit 2^19, one position above UserMaskNoWorkflow's 262144 bit.
 */
package quarino.wfpub.wfpubuser;

public interface UserMaskSompulsiveWorkFlow
{
    public static final int value = 524288;
}
