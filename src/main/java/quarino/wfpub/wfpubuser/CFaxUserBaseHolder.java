/*
 * Holds a CFaxUserBase, for example as an out parameter. Its Patcher lets the Ice unmarshaler set
 * value once the referenced instance is read.
 */
package quarino.wfpub.wfpubuser;

public final class CFaxUserBaseHolder {
    public CFaxUserBaseHolder() {
    }

    public CFaxUserBaseHolder(
            CFaxUserBase value
    ) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void
        patch(
                Ice.Object v
        ) {
            // A CFaxUser also passes this cast, since it extends CFaxUserBase; a null object
            // leaves value null.
            value = (CFaxUserBase) v;
        }

        public String
        type() {
            return "::wfpub::wfpubuser::CFaxUserBase";
        }
    }

    public Patcher
    getPatcher() {
        return new Patcher();
    }

    public CFaxUserBase value;
}
