/*
 * Multi-bit value 15 × 2^24, disjoint from every single-bit user flag here.
 */
package quarino.wfpub.wfpubuser;

public interface UserMaskSysAdministrator
{
    public static final int value = 251658240;
}
