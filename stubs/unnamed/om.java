// Stand-in for Compose's composition context (the recomposer): runs the effects that a pass remembered.
package unnamed;

import java.util.ArrayList;

public final class om {
    final ArrayList<l80> effects = new ArrayList<>();

    void runEffects() {
        while (!effects.isEmpty()) effects.remove(0).run();
    }
}
