// Stand-in for Compose foundation's LazyGridState: the grid's first visible item.
package unnamed;

public final class ya0 {
    public int firstVisibleItem;
}
