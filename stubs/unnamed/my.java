// Stand-in for Compose's FontWeight (h: medium).
package unnamed;

public final class my {
    public static final my h = new my(500);
    public final int weight;

    my(int weight) {
        this.weight = weight;
    }
}
