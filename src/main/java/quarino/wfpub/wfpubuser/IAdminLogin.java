/*
 * Server-side IAdminLogin type: an Ice object carrying its own operations plus IFaxUserLogin's.
 */
package quarino.wfpub.wfpubuser;

public interface
    IAdminLogin
    extends Ice.Object, _IAdminLoginOperations, _IAdminLoginOperationsNC, 
        IFaxUserLogin
{
} // interface IAdminLogin
