// Stand-in for Compose UI's ImageVector: an icon's name and its paths, each a list of path nodes with its fill.
package unnamed;

import java.util.List;

public final class o20 {
    public final String name;
    public final List<Object[]> paths;

    o20(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
