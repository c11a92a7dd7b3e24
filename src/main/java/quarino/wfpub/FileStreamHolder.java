/*
 * An out-parameter box for a byte array; its value stays null until set.
 */
package quarino.wfpub;

public final class FileStreamHolder
{
    public byte[] value;

    public FileStreamHolder()
    {
    }

    public FileStreamHolder(byte[] value)
    {
        this.value = value;
    }
}
