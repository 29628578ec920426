// Stand-in for Compose's map of provided composition locals.
package unnamed;

import java.util.HashMap;

public final class vq0 extends HashMap<i71, Object> {
}
