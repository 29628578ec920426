// Stand-in for Compose's composition context (the recomposer): runs the effects that a pass remembered.
package unnamed;

import java.util.ArrayList;

public final class om {
    final ArrayList<l80> e = new ArrayList<>();

    void a() {
        while (!e.isEmpty()) e.remove(0).a();
    }
}
