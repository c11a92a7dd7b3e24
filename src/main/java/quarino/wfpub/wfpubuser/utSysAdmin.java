/*
 * Constant 32, bit 5, distinct from every sibling ut constant's bit.
 */
package quarino.wfpub.wfpubuser;

public interface utSysAdmin
{
    public static final int value = 32;
}
