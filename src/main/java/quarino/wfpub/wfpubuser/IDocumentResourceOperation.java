/*
 * Server-side type joining Ice.Object, the document resource operations and ISyncRecord's
 * operations into one servant interface.
 */
package quarino.wfpub.wfpubuser;

import quarino.wfpub.ISyncRecord;

public interface
    IDocumentResourceOperation
    extends Ice.Object, _IDocumentResourceOperationOperations, 
        _IDocumentResourceOperationOperationsNC, ISyncRecord
{
} // interface IDocumentResourceOperation
