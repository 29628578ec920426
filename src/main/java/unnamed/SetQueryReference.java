/*
 * Calls setQuery on the view model bound as receiver, casting the argument to String; the tag is
 * ignored and the other arguments go to FunctionReferenceImpl.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference (tag 2) to a view model's setQuery. */
public final class SetQueryReference extends FunctionReferenceImpl implements Function1 {
    public SetQueryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object query) {
        ((EmojiSearchViewModel) getBoundReceiver()).setQuery((String) query);
        return null;
    }
}
