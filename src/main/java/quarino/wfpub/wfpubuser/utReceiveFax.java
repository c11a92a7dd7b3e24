/*
 * Constant 1, bit 0, distinct from every sibling ut constant's bit.
 */
package quarino.wfpub.wfpubuser;

public interface utReceiveFax
{
    public static final int value = 1;
}
