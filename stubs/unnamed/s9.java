// Stand-in for the alignment of a spaced arrangement, by tag (0 and 1 as the file gives them).
package unnamed;

public final class s9 {
    public final byte tag;

    public s9(byte tag) {
        this.tag = tag;
    }
}
