// Stand-in for Compose foundation's fill modifiers (fillMaxWidth, fillMaxSize).
package unnamed;

public final class rv extends eh0 {
    rv(String kind) {
        super(null, kind);
    }
}
