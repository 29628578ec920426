// Stand-in for Compose UI's PathNode: an SVG path command and its values; c is close.
package unnamed;

public class wp0 {
    public static final wp0 c = new wp0("Z");
    public final String command;
    public final float[] values;

    wp0(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
