/*
 * Constant 16, bit 4, distinct from every sibling ut constant's bit.
 */
package quarino.wfpub.wfpubuser;

public interface utAccountFolderAdmin
{
    public static final int value = 16;
}
