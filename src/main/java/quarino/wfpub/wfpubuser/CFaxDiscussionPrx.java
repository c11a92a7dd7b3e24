/*
 * Typed proxy interface for CFaxDiscussion, with no operations beyond ObjectPrx.
 */
package quarino.wfpub.wfpubuser;

import Ice.ObjectPrx;

public interface CFaxDiscussionPrx extends ObjectPrx
{
}
