/*
 * Constant 4, bit 2, distinct from every sibling ut constant's bit.
 */
package quarino.wfpub.wfpubuser;

public interface utReceiveSMS
{
    public static final int value = 4;
}
