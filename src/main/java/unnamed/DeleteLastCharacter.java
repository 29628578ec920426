package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Backspace on the query (tag 14): sets the query less its last character through setQuery; an empty query stays empty. */
public final class DeleteLastCharacter implements Function0 {
    public String query;
    public Function1 setQuery;

    public DeleteLastCharacter(byte tag) {
    }

    @Override
    public Object invoke() {
        return setQuery.invoke(query.isEmpty() ? query : query.substring(0, query.length() - 1));
    }
}
