/*
 * Typed proxy for "::wfpub::CFaxHeader" objects, adding no operations to Ice.ObjectPrx.
 */
package quarino.wfpub;

public interface CFaxHeaderPrx extends Ice.ObjectPrx
{
}
