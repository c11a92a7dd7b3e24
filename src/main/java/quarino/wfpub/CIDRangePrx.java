/*
 * Typed proxy for "::wfpub::CIDRange" objects, adding no operations to Ice.ObjectPrx.
 */
package quarino.wfpub;

public interface CIDRangePrx extends Ice.ObjectPrx
{
}
