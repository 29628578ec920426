// Stand-in for Compose's State.
package unnamed;

public interface y61 {
    Object getValue();
}
