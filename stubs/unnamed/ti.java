// Stand-in for a layout node setter, as Compose's node Updater applies it.
package unnamed;

public interface ti {
    void set(LayoutNode node, Object value);
}
