/*
 * Constant 8, bit 3, distinct from every sibling ut constant's bit.
 */
package quarino.wfpub.wfpubuser;

public interface utFolderAdmin
{
    public static final int value = 8;
}
