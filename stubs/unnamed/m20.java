// Stand-in for Compose UI's ImageVector.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class m20 {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    /**
     * Only the name is kept; Compose's builder also keeps the sizes, viewport, tint and mirroring.
     */
    public m20(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void b(m20 builder, ArrayList nodes, g61 fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public o20 d() {
        return new o20(name, paths);
    }
}
