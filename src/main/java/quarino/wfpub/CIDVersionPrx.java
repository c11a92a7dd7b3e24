/*
 * Typed proxy for "::wfpub::CIDVersion" objects, adding no operations to Ice.ObjectPrx.
 */
package quarino.wfpub;

public interface CIDVersionPrx extends Ice.ObjectPrx
{
}
