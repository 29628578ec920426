package unnamed;

import java.util.List;

/** What the emoji search panel shows: the query, the emoji that match it, and whether the emoji are still loading. */
public final class EmojiSearchUiState {
    public final String query;
    public final List results;
    public final boolean loading;

    public EmojiSearchUiState(String query, List results, boolean loading) {
        this.query = query;
        this.results = results;
        this.loading = loading;
    }
}
