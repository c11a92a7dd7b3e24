/*
 * Typed proxy for "::wfpub::CDataField" objects, adding no operations to Ice.ObjectPrx.
 */
package quarino.wfpub;

public interface CDataFieldPrx extends Ice.ObjectPrx
{
}
