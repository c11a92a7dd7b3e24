/*
 * Server-side servant type for the voice sender, combining Ice.Object with both operation
 * interfaces.
 */
package quarino.wfpub.wfpubuser;

public interface IVoiceSender extends Ice.Object, _IVoiceSenderOperations, _IVoiceSenderOperationsNC
{
}
