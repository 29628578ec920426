// Stand-in for Compose UI's SolidColor.
package unnamed;

public final class g61 {
    public final long color;

    public g61(long color) {
        this.color = color;
    }
}
