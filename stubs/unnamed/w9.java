// Stand-in for Compose foundation's Arrangement.spacedBy: a space between children and their alignment.
package unnamed;

public final class w9 {
    public final float space;
    public final s9 alignment;

    public w9(float space, s9 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
