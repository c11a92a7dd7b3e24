/*
 * Constant 2, bit 1, distinct from every sibling ut constant's bit.
 */
package quarino.wfpub.wfpubuser;

public interface utReceiveVoice
{
    public static final int value = 2;
}
