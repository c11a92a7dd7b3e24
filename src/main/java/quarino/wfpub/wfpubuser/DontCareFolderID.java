/*
 * Holds one long constant, read as DontCareFolderID.value; no methods.
 */
package quarino.wfpub.wfpubuser;

public interface DontCareFolderID
{
    final static long value = 1073741823;
}
