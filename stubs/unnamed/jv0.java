// Stand-in for Compose's RecomposeScope: d is the restart block that recomposes its group.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class jv0 {
    final b00 composer;
    final b00.Group group;
    public Function2 d;

    jv0(b00 composer, b00.Group group) {
        this.composer = composer;
        this.group = group;
    }
}
